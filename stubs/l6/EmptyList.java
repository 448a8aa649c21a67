// Stands in for kotlin.collections.EmptyList (R8 name l6.EmptyList); hands on to kotlin's emptyList().
package l6;

import java.util.AbstractList;
import kotlin.collections.CollectionsKt;

public final class EmptyList extends AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
