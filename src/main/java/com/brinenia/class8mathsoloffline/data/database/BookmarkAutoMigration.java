/*
 * Moves the bookmarks table from schema version 1 to 2 by adding one column.
 */
package com.brinenia.class8mathsoloffline.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's auto-migration from version 1 to 2: version 2 added the notes column, empty for old rows.
 */
public final class BookmarkAutoMigration extends Migration {
    public BookmarkAutoMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // The default '' fills the existing rows and matches the notes default that
        // DatabaseCallback validates, so the schema check passes after migrating.
        database.execSQL("ALTER TABLE `bookmarks` ADD COLUMN `notes` TEXT NOT NULL DEFAULT ''");
    }
}
