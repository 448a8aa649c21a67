/*
 * Concrete database for the bookmark schema. It builds a framework SQLite open helper from the
 * configuration, a tracker for the bookmarks table, one auto-migration and a BookmarkDao created
 * on first use. The base init calls createOpenHelper and getAutoMigrations, while
 * createInvalidationTracker runs earlier, during base-class field initialization.
 */
package com.brinenia.class8mathsoloffline.data.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.room.invalidation.InvalidationTracker;
import app.room.invalidation.b0_2;
import app.room.invalidation.h_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class MyAppDatabase_Impl extends MyAppDatabase {
   public volatile BookmarkDao _bookmarkDao;

   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(h_2 config) {
      // The configuration and a DatabaseCallback bound to this database are wrapped together as
      // the helper's callback.
      b0_2 callback = new b0_2(config, new DatabaseCallback(this));
      Context context = config.a;
      Intrinsics.checkNotNullParameter(context, "context");
      String name = config.b;
      ((FrameworkSQLiteOpenHelperFactory) config.c).getClass();
      return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
            .name(name).callback(callback).noBackupDirectory(false).build());
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
       // This runs inside the base constructor, before this class's fields are set. The single
       // table name passed is "bookmarks".
       InvalidationTracker tracker = new InvalidationTracker(
               this,
               new HashMap(0),
               new HashMap(0),
               "bookmarks"
       );
       return tracker;
   }

   @Override
   public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
       // A new list is built on each call. init adds the migration only if its start version isn't
       // registered yet.
       ArrayList migrations = new ArrayList();
       migrations.add(new BookmarkAutoMigration());
       return migrations;
   }

   @Override
   public final BookmarkDao getBookmarkDao() {
      // Double-checked creation: the volatile read skips the lock once the DAO exists, and the
      // second check under the lock stops two threads from each building one.
      if (this._bookmarkDao != null) {
         return this._bookmarkDao;
      }

      synchronized (this) {
         if (this._bookmarkDao == null) {
            this._bookmarkDao = new BookmarkDao(this);
         }

         return this._bookmarkDao;
      }
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
       HashSet specs = new HashSet();
       return specs;
   }

   @Override
   public final Map getRequiredTypeConverters() {
       HashMap converters = new HashMap();
       // BookmarkDao maps to an empty list, so it requires no type converters.
       converters.put(BookmarkDao.class, Collections.emptyList());
       return converters;
   }
}
