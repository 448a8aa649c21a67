/*
 * Supplies the application's dependency component: each get call builds a new ApplicationComponent
 * from the owner as context and a fresh AppModule.
 */
package di;

import android.content.Context;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import module.AppModule;

/**
 * Hilt's component supplier for MyApplication, merged by R8 into a class that takes a kind; kind
 * 0 (the only one used) builds the application component on the application context.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;

    public final Object owner;

    public ComponentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // kind is not read, so owner must be a Context for every kind or the cast throws.
        return new ApplicationComponent(new ApplicationContextModule((Context) this.owner), new AppModule());
    }
}
