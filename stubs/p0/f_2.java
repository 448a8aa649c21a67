// Stand-in for androidx.core's InputContentInfoCompat implementation interface as app/pairs/StateHolder names it.
package p0;

import android.content.ClipDescription;
import android.net.Uri;

public interface f_2 {
    void a();

    Uri b();

    ClipDescription c();

    Object d();

    Uri e();
}
