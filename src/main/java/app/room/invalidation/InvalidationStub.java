/*
 * Receives remote calls for the client. It registers itself as the local l_2 under descriptor
 * l_2.b and decodes incoming transactions in dispatchTransact. Transaction code 1 carries a String
 * array, which q passes to the client's executor inside an InvalidationTask, so the binder thread
 * only queues work.
 */
package app.room.invalidation;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import tasks.InvalidationTask;

import app.room.invalidation.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationStub extends Binder implements l_2 {
    public static final int FLAGS = 0;
    public final InvalidationClient client;

    public InvalidationStub(InvalidationClient invalidationClient) {
        this.client = invalidationClient;
        // Attaching under l_2.b lets queryLocalInterface with that descriptor return this object
        // directly within the same process.
        attachInterface(this, l_2.b);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return dispatchTransact(i, parcel, parcel2, i2);
    }

    @Override
    public final void q(String[] strArr) {
        Intrinsics.checkNotNullParameter(strArr, "tables");
        InvalidationClient invalidationClient = this.client;
        // The tables are not processed here; the InvalidationTask is built with the client, 6 and
        // the array and runs later on the executor.
        invalidationClient.executor.execute(new InvalidationTask(invalidationClient, 6, strArr));
    }

    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = l_2.b;
        // Codes 1 through 0xFFFFFF are the user call range and must carry the interface token. A
        // caller that wrote another descriptor makes enforceInterface throw SecurityException.
        if (1 <= i && i < 16777216) {
            parcel.enforceInterface(str);
        }
        // INTERFACE_TRANSACTION lies outside that range, so it is answered with the descriptor
        // without a token check.
        if (i == IBinder.INTERFACE_TRANSACTION) {
            parcel2.writeString(str);
            return true;
        } else if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        } else {
            // createStringArray can return null, which q rejects through its null check before
            // anything is queued. No reply is written for this code.
            q(parcel.createStringArray());
            return true;
        }
    }
}
