// Stands in for Room's InvalidationTracker (the served androidx.room one needs a RoomDatabase): temp triggers mark changed tables in room_table_modification_log and the refresh task m tells the observers (served InvalidationTracker.Observer).
package app.room.invalidation;

import android.database.Cursor;

import com.brinenia.class8mathsoloffline.data.database.MyAppDatabase;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class InvalidationTracker {
    public final MyAppDatabase a;
    public final String[] tables;
    // f is set while a refresh is queued; initialized once the log table exists on the connection.
    public final AtomicBoolean f = new AtomicBoolean(false);
    public volatile boolean initialized;
    public volatile boolean triggersCreated;
    public final Set<androidx.room.InvalidationTracker.Observer> observers = new CopyOnWriteArraySet<>();
    public final Runnable m = this::refresh;

    /**
     * shadowTablesMap and viewTables are ignored here, whereas Room uses them so that observers of
     * a view hear of changes to the tables behind it.
     */
    public InvalidationTracker(MyAppDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.a = database;
        this.tables = tableNames;
    }

    /**
     * The observer is added with no table check. Room throws for an unknown table name and tracks
     * only the tables an observer names.
     */
    public void addObserver(androidx.room.InvalidationTracker.Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(androidx.room.InvalidationTracker.Observer observer) {
        observers.remove(observer);
    }

    // Called when the database opens.
    public synchronized void internalInit(SupportSQLiteDatabase database) {
        if (initialized) {
            return;
        }
        database.execSQL("PRAGMA temp_store = MEMORY;");
        database.execSQL("PRAGMA recursive_triggers='ON';");
        database.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        initialized = true;
        e(database);
    }

    // Syncs the triggers: every watched table gets its insert, update and delete trigger once.
    public synchronized void e(SupportSQLiteDatabase database) {
        if (!initialized || triggersCreated || database.inTransaction()) {
            return;
        }
        database.beginTransaction();
        try {
            for (int id = 0; id < tables.length; id++) {
                database.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
                for (String trigger : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                    database.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + trigger
                            + "` AFTER " + trigger + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        triggersCreated = true;
    }

    public void refresh() {
        if (!f.compareAndSet(true, false) || a.inTransaction()) {
            return;
        }
        Set<String> invalidated = new HashSet<>();
        SupportSQLiteDatabase database = a.getOpenHelper().getWritableDatabase();
        database.beginTransaction();
        try {
            Cursor cursor = a.query(new SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null), null);
            try {
                while (cursor.moveToNext()) {
                    invalidated.add(tables[cursor.getInt(0)]);
                }
            } finally {
                cursor.close();
            }
            if (!invalidated.isEmpty()) {
                database.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1;");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        if (!invalidated.isEmpty()) {
            // Every observer gets the whole changed set, whereas Room passes each observer only
            // the changed tables it observes.
            for (androidx.room.InvalidationTracker.Observer observer : observers) {
                observer.onInvalidated(invalidated);
            }
        }
    }
}
