/*
 * Passes bookmark reads and writes straight through to the DAO, adding no logic of its own.
 */
package app.data.repository

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity
import kotlinx.coroutines.flow.Flow
import com.brinenia.class8mathsoloffline.data.database.BookmarkDao

/**
 * The bookmark repository over the database's DAO. The writes block; callers run them on IO.
 */
class BookmarkRepository(private val bookmarkDao: BookmarkDao) {
    fun insert(bookmark: BookmarkEntity) = bookmarkDao.insert(bookmark)

    /** The bookmarks whose notes or chapter name contain key (all for an empty key), again after each change. */
    fun searchBookmarks(key: String): Flow<List<BookmarkEntity>> = bookmarkDao.searchBookmarks(key)

    /**
     * Rewrites the row that has the same bookmarkId; when no row has that id, nothing changes.
     */
    fun updateBookmarkWork(bookmark: BookmarkEntity) = bookmarkDao.update(bookmark)

    /**
     * Deletes by bookmarkId alone, so the other fields of the passed entity do not matter.
     */
    fun deleteBookmarkWork(bookmark: BookmarkEntity) = bookmarkDao.delete(bookmark)
}
