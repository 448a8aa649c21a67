// Stands in for kotlin.collections.EmptySet (R8 name l6.EmptySet); hands on to kotlin's emptySet().
package l6;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.SetsKt;

public final class EmptySet extends AbstractSet<Object> {
    public static final EmptySet INSTANCE = new EmptySet();

    @Override
    public Iterator<Object> iterator() {
        return SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
