/*
 * Ties one database's tracker to a bound service. The constructor builds the binder stub, the
 * connection and both registration tasks, then creates the observer and binds last. Connection
 * callbacks set and clear service, and the register task stores the id the service returns in
 * clientId. stop later passes that id back when unregistering, then unbinds.
 */
package app.room.invalidation;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.room.invalidation.c_2;
import app.room.invalidation.n_2;
import app.room.invalidation.q_2;
import app.room.invalidation.s_2;

/**
 * Binds to a service for one database and keeps the tracker's observer registered with it until
 * stop.
 */
public final class InvalidationClient {
    public final Context appContext;
    /**
     * Set from the service's v call during registration and 0 until then; stop sends it back to
     * the service when unregistering.
     */
    public int clientId;
    public final String databaseName;
    public final Executor executor;
    public q_2 observer;
    public final ObserverRegistrationTask registerTask;
    /**
     * Null until onServiceConnected sets it, and null again after onServiceDisconnected, so every
     * reader checks it first.
     */
    public n_2 service;
    public final ClientServiceConnection serviceConnection;
    public final InvalidationStub stub;
    /**
     * Guards stop so that its work runs at most once, even when several threads call it.
     */
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public final s_2 tracker;
    public final ObserverRegistrationTask unregisterTask;

    public InvalidationClient(Context context, String str, Intent intent, s_2 invalidationTracker, Executor executor) {
        this.databaseName = str;
        this.tracker = invalidationTracker;
        this.executor = executor;
        this.appContext = context.getApplicationContext();
        this.stub = new InvalidationStub(this);
        this.serviceConnection = new ClientServiceConnection(this);
        this.registerTask = new ObserverRegistrationTask(this, 0);
        this.unregisterTask = new ObserverRegistrationTask(this, 1);
        // The observer receives the keys of the tracker's d field, copied into a String array.
        this.observer = new c_2(this, (String[]) invalidationTracker.d.keySet().toArray(new String[0]));
        // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if needed. Binding comes
        // after every field above is set, because the connection callbacks and tasks read them.
        this.appContext.bindService(intent, this.serviceConnection, 1);
    }

    /**
     * Only the first call removes the observer, unregisters from the service and unbinds.
     */
    public final void stop() {
        if (this.stopped.compareAndSet(false, true)) {
            this.tracker.c(this.observer);
            try {
                n_2 multiInstanceService = this.service;
                // If the service never connected or has already disconnected, unregistering is
                // skipped and only the unbind below runs.
                if (multiInstanceService != null) {
                    multiInstanceService.unregister(this.stub, this.clientId);
                }
            } catch (RemoteException e) {
                // A failed remote call is only logged, so unbindService still runs afterwards.
                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
            }
            this.appContext.unbindService(this.serviceConnection);
        }
    }
}
