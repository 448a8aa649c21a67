// Stands in for Hilt's FragmentComponent with DefaultViewModelFactories.FragmentEntryPoint (R8 merged the interfaces); is the real interfaces.
package components;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface FragmentScopedComponent extends FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint {
}
