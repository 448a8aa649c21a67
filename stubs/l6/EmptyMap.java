// Stands in for kotlin.collections.EmptyMap (R8 name l6.EmptyMap); hands on to kotlin's emptyMap().
package l6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
