// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint; is the real interface.
package entrypoints;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface ActivityEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
}
