// Stands in for androidx.lifecycle.ViewModelKt (R8 name scope.ViewModelScopes): hands on to viewModelScope.
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
