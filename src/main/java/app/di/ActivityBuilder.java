/*
 * Serves as the activity component builder. activity() accepts the activity and drops it, and
 * build makes a new ViewModelFactoryModule from the held component and its application component
 * on every call.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component (ViewModelFactoryModule) under one retained component. The
 * activity itself is not kept: nothing in the component needs it.
 */
public final class ActivityBuilder implements ActivityComponentBuilder {
    public final ActivityComponent activityComponent;

    public ActivityBuilder(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // Returns this builder so the call can be chained to build.
        return this;
    }

    @Override
    public final ViewModelFactoryModule build() {
        return new ViewModelFactoryModule(this.activityComponent.applicationComponent, this.activityComponent);
    }
}
