/*
 * Decrypts data with AES in CBC mode with PKCS5 padding, using the key given at construction. The
 * stream holds a 4-byte IV length, the IV, a 4-byte ciphertext length and then the ciphertext.
 * ByteBuffer reads both lengths big-endian.
 */
package prefs;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherReader {
    public final SecretKey key;

    public CipherReader(SecretKeySpec secretKeySpec) {
        this.key = secretKeySpec;
    }

    /** Reads a length-prefixed IV and a length-prefixed ciphertext, decrypts it and closes the stream. */
    public final byte[] decrypt(InputStream stream) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // try-with-resources closes the stream whether decryption returns or throws.
        try (InputStream input = stream) {
            byte[] ivLength = new byte[4];
            input.read(ivLength);
            // Length bytes 00 00 00 10 give a 16-byte IV, the AES block size that CBC needs. A
            // negative length throws NegativeArraySizeException.
            byte[] iv = new byte[ByteBuffer.wrap(ivLength).getInt()];
            input.read(iv);
            byte[] dataLength = new byte[4];
            input.read(dataLength);
            byte[] data = new byte[ByteBuffer.wrap(dataLength).getInt()];
            input.read(data);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec spec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, key, spec);
            // A wrong key or damaged ciphertext normally fails the padding check here with
            // BadPaddingException.
            byte[] decrypted = cipher.doFinal(data);
            Log.d("MYDEBUG", "successfully decrypted");
            return decrypted;
        }
    }
}
