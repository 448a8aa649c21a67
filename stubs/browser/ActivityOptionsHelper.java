// Stands in for androidx.browser's CustomTabsIntent.Api34Impl.setShareIdentityEnabled (not served here): hands on to ActivityOptions.setShareIdentityEnabled.
package browser;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static void configure(ActivityOptions options, boolean shareIdentity) {
        options.setShareIdentityEnabled(shareIdentity);
    }
}
