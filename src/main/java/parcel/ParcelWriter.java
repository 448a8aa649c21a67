/*
 * Walks and writes keyed fields in an Android Parcel, where each field starts with an int size and
 * then an int key. writeKey opens a field and back-patches the size of the one before it. seekKey
 * skips field headers between startPosition and endPosition. copy makes a nested writer that
 * starts at the current data position, shares the three caches and indents by two more spaces.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import o.ObjectMap;

public final class ParcelWriter extends ParcelBase {
    public final String indent;
    public final int startPosition, endPosition;
    public final Parcel parcel;
    public final SparseIntArray positions = new SparseIntArray();
    public int currentKey = -1;
    public int nextKey = -1;
    public int position;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ObjectMap(), new ObjectMap(), new ObjectMap());
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String indent,
                        ObjectMap readCache, ObjectMap writeCache, ObjectMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public ParcelWriter copy() {
        // The nested writer ends where this one has advanced to, or at endPosition if nothing has
        // been skipped yet.
        return new ParcelWriter(parcel, parcel.dataPosition(), position == startPosition ? endPosition : position,
                indent + "  ", readCache, writeCache, classCache);
    }

    /**
     * Skips forward field by field until the field with the given key is reached.
     * Keys are compared as strings; the search stops once a key sorts after the wanted one.
     */
    @Override
    public boolean seekKey(int key) {
        while (position < endPosition) {
            if (nextKey == key) return true;
            // For example, seeking key 10 while nextKey is 3 returns false, because "3" sorts
            // after "10".
            if (String.valueOf(nextKey).compareTo(String.valueOf(key)) > 0) return false;
            parcel.setDataPosition(position);
            // The size counts from the field's own start, so adding it to position lands on the
            // next header.
            final int size = parcel.readInt();
            nextKey = parcel.readInt();
            position += size;
        }
        return nextKey == key;
    }

    @Override
    public void writeKey(int key) {
        // currentKey stays -1 until the first call, so there is no earlier field to close then.
        if (currentKey >= 0) {
            int lastKeyPosition = positions.get(currentKey);
            int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(lastKeyPosition);
            // Overwrites the previous field's placeholder with its length; for a header at 100 and
            // a current position of 140, it writes 40.
            parcel.writeInt(currentPosition - lastKeyPosition);
            parcel.setDataPosition(currentPosition);
        }
        currentKey = key;
        positions.put(currentKey, parcel.dataPosition());
        // Zero is a placeholder, patched when the next key is written.
        parcel.writeInt(0);
        parcel.writeInt(currentKey);
    }
}
