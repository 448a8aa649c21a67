// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint; is the real interface.
package entrypoints;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface RetainedEntryPoint extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
