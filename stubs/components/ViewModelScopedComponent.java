// Stands in for Hilt's ViewModelComponent with HiltViewModelFactory.ViewModelFactoriesEntryPoint (R8 merged the interfaces); is the real interfaces.
package components;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ViewModelScopedComponent extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
