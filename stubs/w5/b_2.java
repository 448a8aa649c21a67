// Stands in for the minified com.x5.template.Chunk (s = set); hands on to the real Chunk the theme made.
package w5;

import com.x5.template.Chunk;

public final class b_2 {
    public final Chunk chunk;

    public b_2(Chunk chunk) {
        this.chunk = chunk;
    }

    public void s(String key, String value) {
        chunk.set(key, value);
    }

    @Override
    public String toString() {
        return chunk.toString();
    }
}
