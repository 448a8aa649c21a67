// Stand-in for androidx.versionedparcelable's VersionedParcel as parcel/ParcelWriter names it: the three caches and the calls it overrides.
package parcel;

import o.ObjectMap;

public abstract class ParcelBase {
    public final ObjectMap readCache;
    public final ObjectMap writeCache;
    public final ObjectMap classCache;

    public ParcelBase(ObjectMap readCache, ObjectMap writeCache, ObjectMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract ParcelBase copy();

    public abstract boolean seekKey(int key);

    public abstract void writeKey(int key);
}
