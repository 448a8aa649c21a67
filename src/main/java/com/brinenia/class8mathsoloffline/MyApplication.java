/*
 * Application class that exposes a Hilt component manager and runs one-time setup from onCreate.
 * onCreate hands off to injectIfNecessary, which requests the generated component on the first
 * call and then calls the base onCreate.
 */
package com.brinenia.class8mathsoloffline;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.ApplicationGraph;
import di.ComponentFactory;

public final class MyApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * Created with the object, so it exists before onCreate runs. generatedComponent delegates to
     * it.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentFactory(0, this));
    public boolean initialized = false;

    /**
     * The flag limits the ApplicationGraph cast of generatedComponent() to the first call, but
     * super.onCreate runs on every call.
     */
    public final void injectIfNecessary() {
        // The flag is set before the component is requested, so a repeated call skips this branch.
        if (!this.initialized) {
            this.initialized = true;
            ((ApplicationGraph) generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The base onCreate runs inside injectIfNecessary. Adding another super call here would
        // run it twice.
        injectIfNecessary();
    }
}
