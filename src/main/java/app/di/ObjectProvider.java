package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

/**
 * Returns a new RetainedLifecycleImpl on every call. Any reuse comes from the wrapper it is placed in.
 */
public final class ObjectProvider implements Provider<Object> {

    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }

}
