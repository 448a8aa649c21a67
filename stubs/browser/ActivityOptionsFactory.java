// Stands in for androidx.browser's CustomTabsIntent.Api23Impl.makeBasicActivityOptions (not served here): hands on to ActivityOptions.makeBasic().
package browser;

import android.app.ActivityOptions;

public final class ActivityOptionsFactory {
    private ActivityOptionsFactory() {
    }

    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
