// Stands in for R8's inlined read-only set builder (collect.ReadOnlySet): an unmodifiable Set<String> of the given names.
package collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReadOnlySet extends AbstractSet<String> {
    public static final int SIZE_LIMIT = 1 << 30;

    private final Set<String> names;

    private ReadOnlySet(Set<String> names) {
        this.names = Collections.unmodifiableSet(names);
    }

    public static ReadOnlySet create(int size, Object[] names) {
        Set<String> set = new LinkedHashSet<>();
        for (int i = 0; i < size; i++) {
            set.add((String) names[i]);
        }
        return new ReadOnlySet(set);
    }

    @Override
    public boolean contains(Object name) {
        return names.contains(name);
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public int size() {
        return names.size();
    }
}
