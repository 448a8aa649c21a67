// Stand-in for androidx.collection.SimpleArrayMap as the c2 shard names it; hands on to the served SimpleArrayMap, s is its size.
package o;

import androidx.collection.SimpleArrayMap;

public class j_2 {
    final SimpleArrayMap<Object, Object> map = new SimpleArrayMap<>();
    /**
     * Copies map.size(); writing it changes nothing, unlike SimpleArrayMap, whose size() returns
     * its size field.
     */
    public int s;

    public Object getOrDefault(Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        s = map.size();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        s = map.size();
        return previous;
    }

    public Object h(int index) {
        return map.keyAt(index);
    }

    public Object j(int index) {
        return map.valueAt(index);
    }

    public Object i(int index) {
        Object previous = map.removeAt(index);
        s = map.size();
        return previous;
    }
}
