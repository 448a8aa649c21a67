// Stands in for androidx.lifecycle.ViewModelKt (R8 name y4.b_2): c(viewModel) hands on to viewModelScope.
package y4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public static CoroutineScope c(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
