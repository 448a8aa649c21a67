/*
 * Collects what a ViewModelComponent needs: the application and activity components come through
 * the constructor, the SavedStateHandle through savedStateHandle, and build joins the three. The
 * setters return this so calls chain, and savedStateHandle must come before build.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.ApplicationComponent;
import app.di.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Hilt's view-model component builder: Hilt's view-model factory sets the SavedStateHandle of the
 * view model it is creating and builds a ViewModelComponent around it.
 */
public final class ViewModelFactoryProvider implements ViewModelComponentBuilder {
    public final ApplicationComponent applicationComponent;

    public final ActivityComponent activityComponent;

    /**
     * Stays null until savedStateHandle is called; build passes whatever it holds then.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelFactoryProvider(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The lifecycle is not kept; only the handle and the two components reach the built
        // component.
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return new ViewModelComponent(this.applicationComponent, this.activityComponent, this.savedStateHandle);
    }
}
