// Stands in for the minified DatabaseConfiguration with Room.databaseBuilder's defaults; is the served androidx.room.DatabaseConfiguration (a = context, b = name, c = open-helper factory).
package app.room.invalidation;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.Collections;

public final class h_2 extends DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;

    public h_2(Context context, String name) {
        // The journal mode is fixed to TRUNCATE here, while Room.databaseBuilder defaults to
        // AUTOMATIC, which picks write-ahead logging on most devices.
        super(context, name, new FrameworkSQLiteOpenHelperFactory(), new RoomDatabase.MigrationContainer(), null, false,
                RoomDatabase.JournalMode.TRUNCATE, ArchTaskExecutor.getIOThreadExecutor(),
                ArchTaskExecutor.getIOThreadExecutor(), null, true, false, null, null, null, null, null,
                Collections.emptyList(), Collections.emptyList());
        this.a = this.context;
        this.b = this.name;
        this.c = this.sqliteOpenHelperFactory;
    }
}
