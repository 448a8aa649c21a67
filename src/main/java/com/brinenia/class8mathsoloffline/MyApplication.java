package com.brinenia.class8mathsoloffline;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import h6.b_2;

import app.di.ApplicationGraph;
import di.ComponentFactory;

public final class MyApplication extends Application implements b_2 {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentFactory(0, this));
    public boolean initialized = false;

    /**
     * The flag limits the ApplicationGraph cast of c() to the first call, but super.onCreate runs
     * on every call.
     */
    public final void injectIfNecessary() {
        if (!this.initialized) {
            this.initialized = true;
            ((ApplicationGraph) c()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectIfNecessary();
    }
}
