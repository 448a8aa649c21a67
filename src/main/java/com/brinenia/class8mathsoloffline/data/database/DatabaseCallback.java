/*
 * Tells Room how to build and check schema version 2 of the database. It creates and drops the one
 * bookmarks table, binds the opened database and starts change tracking, and compares the live
 * table with the expected one. The invalidation tracker it starts is what lets BookmarkDao's
 * search flow see writes.
 */
package com.brinenia.class8mathsoloffline.data.database;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The open-helper delegate Room generates for the database (version 2): creates and drops the
 * bookmarks table, checks its schema after a migration and starts the invalidation tracker on open.
 */
public final class DatabaseCallback extends RoomOpenHelper.Delegate {
    public final MyAppDatabase database;

    public DatabaseCallback(MyAppDatabase database) {
        // The version passed here must match the schema that createAllTables builds.
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // The notes default '' equals the one the 1 to 2 migration adds, so new and migrated
        // tables compare equal.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`bookmarkId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chapterNumber` INTEGER NOT NULL, `chapterName` TEXT NOT NULL, `pageNumber` INTEGER NOT NULL, `notes` TEXT NOT NULL DEFAULT '', `date` TEXT NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The open handle is stored before the tracker is initialized with it.
        database.db = db;
        database.invalidationTracker.internalInit(database.db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column gives the name, type, not-null flag, primary key position (1 only for
        // bookmarkId, 0 for none), default value and origin.
        HashMap<String, TableInfo.Column> columns = new HashMap<>(6);
        columns.put("bookmarkId", new TableInfo.Column("bookmarkId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("chapterNumber", new TableInfo.Column("chapterNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("chapterName", new TableInfo.Column("chapterName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("pageNumber", new TableInfo.Column("pageNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        columns.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected, so the found table must have none either.
        TableInfo expected = new TableInfo("bookmarks", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo found = TableInfo.read(db, "bookmarks");
        // Any difference in columns, keys or indices fails the check, and the message shows both
        // tables.
        if (!expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(false, "bookmarks(BookmarkEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
