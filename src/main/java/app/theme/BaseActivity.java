/*
 * Provides Hilt's component wiring for MainActivity. A lazily created ActivityComponentManager
 * supplies the generated component. The context listener registered in the constructor injects the
 * activity's members once. The view model factory is taken from Hilt, so injected view models can
 * be created.
 */
package app.theme;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import activity.ActivityInjector;

import com.brinenia.class8mathsoloffline.ui.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's generated base of MainActivity. Its members are injected when the activity's context
 * becomes available, which happens inside super.onCreate, so MainActivity can read them right
 * after that call.
 */
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public BaseActivity() {
        // Registered in the constructor, so it is in place before onCreate makes the context
        // available.
        addOnContextAvailableListener(context -> inject());
    }

    public final void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a repeated or reentrant call returns at once.
            this.injected = true;
            ((ActivityInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking: the volatile field gives a lock-free read once it is set,
            // and the lock ensures only one manager is created.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's getActivityFactory, and this activity's view
        // models are created from the factory it returns.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
