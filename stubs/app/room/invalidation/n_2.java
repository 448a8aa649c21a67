// Stand-in for Room's IMultiInstanceInvalidationService as the invalidation shards name it: c its descriptor, v registers a callback, unregister removes it.
package app.room.invalidation;

import android.os.IInterface;
import android.os.RemoteException;

public interface n_2 extends IInterface {
    String c = "androidx.room.IMultiInstanceInvalidationService";

    int v(l_2 callback, String name) throws RemoteException;

    void unregister(l_2 callback, int clientId) throws RemoteException;
}
