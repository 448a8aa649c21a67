// Stand-in for Room's IMultiInstanceInvalidationService proxy as app/room/invalidation/ClientServiceConnection names it; registers and unregisters nothing.
package app.room.invalidation;

import android.os.IBinder;

public class m_2 implements n_2 {
    public final IBinder remote;

    public m_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public int v(l_2 callback, String name) {
        return 0;
    }

    @Override
    public void unregister(l_2 callback, int clientId) {
    }
}
