/*
 * Base database object that holds the open helper, executors and invalidation tracker, and runs
 * queries and transactions on the open helper's writable database. init must run first: it builds
 * the open helper through the subclass's createOpenHelper, merges auto-migrations into the
 * configuration and copies the executors and the main-thread flag, and getOpenHelper throws until
 * then. Queries and beginTransaction check the calling thread before touching the database, and
 * endTransaction hands work to the tracker once no transaction remains open. Subclasses supply the
 * DAO, the tracker and the open helper, and may override the auto-migration, spec and
 * type-converter defaults.
 */
package com.brinenia.class8mathsoloffline.data.database;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.migration.Migration;

import g.r;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import app.room.invalidation.InvalidationTracker;
import app.room.invalidation.h_2;
import app.room.invalidation.i_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class MyAppDatabase {
   public volatile SupportSQLiteDatabase db;
   public final ReentrantReadWriteLock closeLock;
   /**
    * Copied from the configuration in init. While it is false, assertNotMainThread throws when
    * called on the main looper's thread.
    */
   public boolean allowMainThreadQueries;
   public List callbacks;
   public Executor queryExecutor;
   public SupportSQLiteOpenHelper openHelper;
   public r transactionExecutor;
   /**
    * Java runs this initializer before the subclass constructor body, so the overriding
    * createInvalidationTracker cannot rely on subclass fields, or on the fields this constructor
    * sets below.
    */
   public final InvalidationTracker invalidationTracker = this.createInvalidationTracker();

   public final Map backingFieldMap;
   public final ThreadLocal suspendingTransactionId;
   public final LinkedHashMap typeConverters;
   public final LinkedHashMap migrationSpecs;

   public MyAppDatabase() {
      // synchronizedMap makes each single get or put lock on the map. Iterating over it still
      // needs a lock held on the map itself.
      Map map = Collections.synchronizedMap(new LinkedHashMap());
      Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(mutableMapOf())");
      this.backingFieldMap = map;
      this.migrationSpecs = new LinkedHashMap();
      this.closeLock = new ReentrantReadWriteLock();
      // Holds one value per thread. assertNotSuspendingTransaction throws when this thread has a
      // value but the database reports no open transaction.
      this.suspendingTransactionId = new ThreadLocal();
      this.typeConverters = new LinkedHashMap();
   }

   /**
    * The whole check is skipped when init copied allowMainThreadQueries as true.
    */
   public final void assertNotMainThread() {
      if (!this.allowMainThreadQueries) {
         boolean isMainThread;
         if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            isMainThread = true;
         } else {
            isMainThread = false;
         }

         if (isMainThread) {
            String message = "Cannot access database on the main thread since it may potentially lock the UI for a long period of time.";
            throw new IllegalStateException(message.toString());
         }
      }

   }

   /**
    * Throws only when both conditions hold: no transaction is open on the writable database, and
    * this thread carries a suspending-transaction id. With no id set, or inside a transaction, it
    * returns quietly.
    */
   public final void assertNotSuspendingTransaction() {
      if (!this.inTransaction() && this.suspendingTransactionId.get() != null) {
         boolean isAllowed;
         isAllowed = false;

         if (!isAllowed) {
            String message = "Cannot access database on a different coroutine context inherited from a suspending transaction.";
            throw new IllegalStateException(message.toString());
         }
      }

   }

   public abstract BookmarkDao getBookmarkDao();

   public abstract InvalidationTracker createInvalidationTracker();

   /**
    * Called once from init with the configuration, and the result becomes openHelper.
    */
   public abstract SupportSQLiteOpenHelper createOpenHelper(h_2 config);

   /**
    * Room's init: builds the open helper, adds the auto-migrations the configuration lacks and takes
    * its executors.
    */
   public void init(h_2 config) {
      this.openHelper = this.createOpenHelper(config);
      // A migration is added only when the container has no entry for its startVersion. A
      // migration already registered for that start version in the configuration is kept instead.
      for (Object item : this.getAutoMigrations(this.migrationSpecs)) {
         Migration migration = (Migration) item;
         if (!config.migrationContainer.getMigrations().containsKey(migration.startVersion)) {
            config.migrationContainer.addMigrations(migration);
         }
      }
      // These are set after createOpenHelper has run, so queryExecutor and transactionExecutor are
      // still unset while the helper is being built.
      this.queryExecutor = config.queryExecutor;
      this.transactionExecutor = new r(config.transactionExecutor);
      this.allowMainThreadQueries = config.allowMainThreadQueries;
   }

   /**
    * Must be called between beginTransaction and endTransaction for the writes to be committed.
    * Without it, SQLite rolls the transaction back when it ends.
    */
   public final void setTransactionSuccessful() {
      this.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
   }

   /**
    * The default has no auto-migrations. The specs map is only null-checked.
    */
   public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
      Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
      return CollectionsKt.emptyList();
   }

   public Set getRequiredAutoMigrationSpecs() {
      return SetsKt.emptySet();
   }

   public Map getRequiredTypeConverters() {
      return MapsKt.emptyMap();
   }

   // Looks through wrapping open helpers for one of the requested type.
   public static Object unwrap(Class type, SupportSQLiteOpenHelper openHelper) {
      if (type.isInstance(openHelper)) {
         return openHelper;
      }
      // The search goes deeper only through i_2 helpers. A helper of any other type that does not
      // match ends the search with null.
      return openHelper instanceof i_2 ? unwrap(type, ((i_2) openHelper).a()) : null;
   }

   public final boolean inTransaction() {
      boolean result;
      // Each call asks the open helper for the writable database again, so init must already have
      // run.
      if (this.getOpenHelper().getWritableDatabase().inTransaction()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final void beginTransaction() {
      this.assertNotMainThread();
      SupportSQLiteDatabase database = this.getOpenHelper().getWritableDatabase();
      this.invalidationTracker.e(database);
      // With write-ahead logging, a non-exclusive (immediate) transaction lets readers carry on
      // while this one writes. Without it, an exclusive transaction is taken.
      if (database.isWriteAheadLoggingEnabled()) {
         database.beginTransactionNonExclusive();
      } else {
         database.beginTransaction();
      }

   }

   public final void endTransaction() {
      this.getOpenHelper().getWritableDatabase().endTransaction();
      // For nested transactions, inTransaction stays true until the outermost one ends, so the
      // tracker is only triggered after the last endTransaction.
      if (!this.inTransaction()) {
         InvalidationTracker tracker = this.invalidationTracker;
         // The compareAndSet from false to true lets exactly one caller schedule tracker.m while
         // the flag stays true.
         if (tracker.f.compareAndSet(false, true)) {
            Executor executor = tracker.a.queryExecutor;
            // If no executor is set yet, this throws an uninitialized-property exception instead
            // of scheduling.
            if (executor == null) {
               Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
               throw null;
            }

            executor.execute(tracker.m);
         }
      }

   }

   /**
    * Every query and transaction method comes through here, so each of them throws until init has
    * set the helper.
    */
   public final SupportSQLiteOpenHelper getOpenHelper() {
      SupportSQLiteOpenHelper helper = this.openHelper;
      if (helper != null) {
         return helper;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
         throw null;
      }
   }

   /**
    * Both guards run before any cursor is opened. A non-null signal takes the cancellable
    * query(query, signal), and a null signal takes query(query).
    */
   public final Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
      this.assertNotMainThread();
      this.assertNotSuspendingTransaction();
      Cursor cursor;
      if (signal != null) {
         // Reads also go through the writable database.
         cursor = this.getOpenHelper().getWritableDatabase().query(query, signal);
      } else {
         cursor = this.getOpenHelper().getWritableDatabase().query(query);
      }

      return cursor;
   }
}
