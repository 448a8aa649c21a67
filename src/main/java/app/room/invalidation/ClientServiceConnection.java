/*
 * Connects an InvalidationClient to the service it binds to. On connection it gets an n_2 for the
 * binder, stores it on the client and queues the client's registerTask. On disconnection it queues
 * unregisterTask and clears the stored service. Both callbacks only hand work to the client's
 * executor, so registering and removing the observer run there, not on the thread that delivers
 * the callback.
 */
package app.room.invalidation;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.room.invalidation.m_2;
import app.room.invalidation.n_2;
import app.room.invalidation.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class ClientServiceConnection implements ServiceConnection {
    public final InvalidationClient client;

    public ClientServiceConnection(InvalidationClient invalidationClient) {
        this.client = invalidationClient;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Intrinsics.checkNotNullParameter(componentName, "name");
        Intrinsics.checkNotNullParameter(iBinder, "service");
        int serviceFlags = x_2.e;
        IInterface queryLocalInterface = iBinder.queryLocalInterface(n_2.c);
        // A local object registered under n_2.c is used as it is; otherwise the raw binder is
        // wrapped in a new m_2.
        n_2 multiInstanceService = (queryLocalInterface == null || !(queryLocalInterface instanceof n_2)) ? new m_2(iBinder) : (n_2) queryLocalInterface;
        InvalidationClient invalidationClient = this.client;
        // The service is stored before the task is queued, because registerTask reads it and does
        // not register if it is null.
        invalidationClient.service = multiInstanceService;
        invalidationClient.executor.execute(invalidationClient.registerTask);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "name");
        InvalidationClient invalidationClient = this.client;
        // The unregister task only removes the observer from the tracker and never reads service,
        // so clearing it right after queueing does not affect that task.
        invalidationClient.executor.execute(invalidationClient.unregisterTask);
        invalidationClient.service = null;
    }
}
