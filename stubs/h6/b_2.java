// Stands in for Hilt's GeneratedComponentManager, whose generatedComponent() R8 renamed c(); hands on to the real interface.
package h6;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
