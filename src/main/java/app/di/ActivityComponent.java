/*
 * Holds the activity-retained scope of the graph. It keeps the application component and wraps one
 * ObjectProvider in DoubleCheck, so the retained lifecycle is created on first request and then
 * reused for this component's lifetime. Activity-level builders are handed out from here.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.internal.DoubleCheck;

public final class ActivityComponent implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final ActivityComponent self = this;

    public final ApplicationComponent applicationComponent;

    public Provider<Object> objectProvider;

    public ActivityComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // The provider goes through DoubleCheck.provider here, because ObjectProvider itself creates
        // a new instance on each get().
        this.objectProvider = DoubleCheck.provider(new ObjectProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder that holds this component.
        return new ActivityBuilder(this);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast holds because the wrapped ObjectProvider only returns RetainedLifecycleImpl.
        // DoubleCheck makes every call after the first return that same instance.
        return (ActivityRetainedLifecycle) this.objectProvider.get();
    }
}
