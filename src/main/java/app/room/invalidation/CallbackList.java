/*
 * Tracks the remote callbacks registered with a MultiInstanceInvalidationService. When the process
 * behind one of them dies, it removes that callback's entry from the service, using the cookie the
 * callback list hands back.
 */
package app.room.invalidation;

import android.os.RemoteCallbackList;

import app.room.invalidation.MultiInstanceInvalidationService;

import app.room.invalidation.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackList extends RemoteCallbackList<l_2> {
    public final MultiInstanceInvalidationService service;

    public CallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override // android.os.RemoteCallbackList
    public final void onCallbackDied(l_2 invalidationCallback, Object obj) {
        Intrinsics.checkNotNullParameter(invalidationCallback, "callback");
        Intrinsics.checkNotNullParameter(obj, "cookie");
        // The cookie must be an Integer, because this cast throws ClassCastException for any other
        // type.
        this.service.r.remove((Integer) obj);
    }
}
