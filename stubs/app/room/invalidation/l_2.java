// Stand-in for Room's IMultiInstanceInvalidationCallback as the invalidation shards name it: b its descriptor, q the tables call.
package app.room.invalidation;

import android.os.IInterface;

public interface l_2 extends IInterface {
    String b = "androidx.room.IMultiInstanceInvalidationCallback";

    void q(String[] tables);
}
