/*
 * Runs on the client's executor to attach or detach the client's observer. The registering variant
 * asks the connected service for an id for this database and then adds the observer to the
 * tracker. The other variant only removes the observer from the tracker and never contacts the
 * service.
 */
package app.room.invalidation;

import android.os.RemoteException;
import android.util.Log;

import app.room.invalidation.n_2;
import app.room.invalidation.q_2;
import app.room.invalidation.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverRegistrationTask implements Runnable {
    // 0 registers the client and adds its observer, any other value removes the observer
    public final int variant;
    public final InvalidationClient owner;

    public ObserverRegistrationTask(InvalidationClient invalidationClient, int i) {
        this.variant = i;
        this.owner = invalidationClient;
    }

    @Override // java.lang.Runnable
    public final void run() {
        InvalidationClient invalidationClient = this.owner;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(invalidationClient, "this$0");
                try {
                    // lets the catch clause below compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    n_2 multiInstanceService = invalidationClient.service;
                    // With no connected service nothing happens, so the observer is added only
                    // after the service has accepted the stub.
                    if (multiInstanceService != null) {
                        // The returned id is kept so that stop can unregister the same
                        // registration later.
                        invalidationClient.clientId = multiInstanceService.v(invalidationClient.stub, invalidationClient.databaseName);
                        s_2 invalidationTracker = invalidationClient.tracker;
                        q_2 invalidationObserver = invalidationClient.observer;
                        // The observer is added only after the remote call succeeds; a
                        // RemoteException from v skips this step.
                        if (invalidationObserver != null) {
                            invalidationTracker.a(invalidationObserver);
                        } else {
                            // A null observer fails with UninitializedPropertyAccessException
                            // instead of reaching the tracker.
                            Intrinsics.throwUninitializedPropertyAccessException("observer");
                            throw null;
                        }
                    }
                    return;
                } catch (RemoteException e) {
                    // A failed registration is only logged: clientId keeps its previous value and
                    // the observer is not added.
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(invalidationClient, "this$0");
                q_2 invalidationObserver2 = invalidationClient.observer;
                if (invalidationObserver2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("observer");
                    throw null;
                }
                // Removal goes only through the tracker, so it works the same whether or not the
                // service is still bound.
                invalidationClient.tracker.c(invalidationObserver2);
                return;
        }
    }
}
