// Stands in for Hilt's RetainedLifecycleImpl (final, so not extended); holds the real one, which Hilt dispatches onCleared to.
package components;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class RetainedLifecycle {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
