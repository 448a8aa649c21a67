// Stands in for the minified FrameworkSQLiteOpenHelper; hands on to the served androidx.sqlite framework open helper (FrameworkSQLiteOpenHelperFactory).
package y1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import x1.b_2;
import x1.d_2;

public final class g_2 implements d_2 {
    public final SupportSQLiteOpenHelper delegate;

    // sqlite-framework 2.2.0 has no data-loss recovery option; the app passes false for it.
    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.delegate = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).build());
    }

    @Override
    public b_2 z() {
        return new b_2(delegate.getWritableDatabase());
    }
}
