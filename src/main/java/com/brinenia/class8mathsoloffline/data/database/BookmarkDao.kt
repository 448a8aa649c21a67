/*
 * Runs the bookmarks table's SQL against the Room database. Each write goes through write, which
 * wraps one statement in a transaction on the writable database. searchBookmarks returns a cold
 * flow: each collector registers its own invalidation observer and queries at once. It then
 * queries again on the query executor after every change to bookmarks, until collection ends and
 * the observer is removed.
 */
package com.brinenia.class8mathsoloffline.data.database

import android.database.Cursor
import androidx.room.InvalidationTracker
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import androidx.sqlite.db.SimpleSQLiteQuery

/**
 * The bookmarks DAO that Room generates for the database: each write runs in a transaction, and the
 * search flow queries again whenever the invalidation tracker reports the bookmarks table changed.
 */
class BookmarkDao(private val db: MyAppDatabase) {

    /**
     * nullif(?, 0) turns a bookmarkId of 0 into NULL, so SQLite assigns the next autoincrement id.
     * A nonzero id is inserted as given, and OR ABORT fails the insert if that id already exists.
     */
    fun insert(bookmark: BookmarkEntity) = write(
        "INSERT OR ABORT INTO `bookmarks` (`bookmarkId`,`chapterNumber`,`chapterName`,`pageNumber`,`notes`,`date`) VALUES (nullif(?, 0),?,?,?,?,?)",
        arrayOf(bookmark.bookmarkId, bookmark.chapterNumber, bookmark.chapterName, bookmark.pageNumber, bookmark.notes, bookmark.date))

    /**
     * Matches by bookmarkId, the last argument, after the five new column values.
     */
    fun update(bookmark: BookmarkEntity) = write(
        "UPDATE OR ABORT `bookmarks` SET `chapterNumber` = ?,`chapterName` = ?,`pageNumber` = ?,`notes` = ?,`date` = ? WHERE `bookmarkId` = ?",
        arrayOf(bookmark.chapterNumber, bookmark.chapterName, bookmark.pageNumber, bookmark.notes, bookmark.date, bookmark.bookmarkId))

    fun delete(bookmark: BookmarkEntity) = write("DELETE FROM `bookmarks` WHERE `bookmarkId` = ?", arrayOf(bookmark.bookmarkId))

    fun searchBookmarks(key: String): Flow<List<BookmarkEntity>> = flow {
        // Conflated, so many invalidations during one query collapse into a single rerun.
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(arrayOf("bookmarks")) {
            override fun onInvalidated(tables: MutableSet<String>) {
                changes.trySend(Unit)
            }
        }
        // Queued before the observer is added, so the first query runs without waiting for a
        // change.
        changes.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (change in changes) {
                // The query runs on Room's query executor, and emit happens back in the
                // collector's context.
                emit(withContext(db.queryExecutor.asCoroutineDispatcher()) { query(key) })
            }
        } finally {
            // Runs on cancellation too, so a collector that stops leaves no observer behind.
            db.invalidationTracker.removeObserver(observer)
        }
    }

    private fun query(key: String): List<BookmarkEntity> {
        // The key is bound twice, once per column. An empty key gives '%%' and matches every row,
        // and a % or _ inside the key acts as a LIKE wildcard.
        val sql = "SELECT * FROM `bookmarks` WHERE `notes` LIKE '%' || ? || '%' OR `chapterName` LIKE '%' || ? || '%'"
        // use closes the cursor after the rows are read.
        return db.query(SimpleSQLiteQuery(sql, arrayOf(key, key)), null).use { cursor: Cursor ->
            val result = ArrayList<BookmarkEntity>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(BookmarkEntity(
                    cursor.getLong(cursor.getColumnIndexOrThrow("bookmarkId")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("chapterNumber")),
                    cursor.getString(cursor.getColumnIndexOrThrow("chapterName")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("pageNumber")),
                    cursor.getString(cursor.getColumnIndexOrThrow("notes")),
                    cursor.getString(cursor.getColumnIndexOrThrow("date"))))
            }
            result
        }
    }

    private fun write(sql: String, args: Array<Any>) {
        // Room's check that this blocking write is not called from inside a suspending
        // transaction.
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        // setTransactionSuccessful runs only when execSQL returns, so endTransaction rolls back a
        // statement that fails.
        try {
            db.getOpenHelper().writableDatabase.execSQL(sql, args)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
