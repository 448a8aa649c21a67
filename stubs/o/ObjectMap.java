// Stand-in for androidx.collection.ArrayMap as parcel/ParcelWriter names it; hands on to the served ArrayMap.
package o;

import androidx.collection.ArrayMap;

public class ObjectMap extends ArrayMap<Object, Object> {
}
