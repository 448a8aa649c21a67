package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import inject.InstanceProvider;

/**
 * Returns a new RetainedLifecycleImpl on every call. Any reuse comes from the wrapper it is placed in.
 */
public final class ObjectProvider implements InstanceProvider {

    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }

}
