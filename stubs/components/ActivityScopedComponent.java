// Stands in for Hilt's ActivityComponent with its FragmentComponentBuilderEntryPoint (R8 merged the interfaces); is the real interfaces.
package components;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public interface ActivityScopedComponent extends ActivityComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
