package app.room.invalidation;

import android.os.RemoteCallbackList;

import app.room.invalidation.MultiInstanceInvalidationService;

import app.room.invalidation.l_2;

import v6.b_2;

public final class CallbackList extends RemoteCallbackList<l_2> {
    public final MultiInstanceInvalidationService service;

    public CallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override // android.os.RemoteCallbackList
    public final void onCallbackDied(l_2 invalidationCallback, Object obj) {
        b_2.k("callback", invalidationCallback);
        b_2.k("cookie", obj);
        // The cookie must be an Integer. When the callback's process dies, the entry under that
        // value is removed from service.r.
        this.service.r.remove((Integer) obj);
    }
}
