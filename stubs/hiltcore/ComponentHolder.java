// Stands in for Hilt's GeneratedComponentManager; is the real interface.
package hiltcore;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
