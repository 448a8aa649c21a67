/*
 * Tests the bookmark repository directly: searches are collected as flows on a background scope
 * into queues, changes are written off the main thread, and until waits for the list each change
 * should produce. A second test leaves an old-schema database file and checks that the repository
 * opens it and reads the row back with empty notes.
 */
package com.brinenia.class8mathsoloffline.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.sqlite.SQLiteDatabase;

import app.data.repository.BookmarkRepository;

import com.brinenia.class8mathsoloffline.Screen;
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarkRepositoryTest {
    /** Every list a search emits, collected on a background dispatcher. */
    private static BlockingQueue<List<BookmarkEntity>> watch(BookmarkRepository repo, String key, CoroutineScope scope) {
        BlockingQueue<List<BookmarkEntity>> emitted = new LinkedBlockingQueue<>();
        // Each emitted list is queued as it arrives; the collector runs until the scope is
        // cancelled.
        FlowKt.launchIn(FlowKt.onEach(repo.searchBookmarks(key), (list, c) -> {
            emitted.add(list);
            return Unit.INSTANCE;
        }), scope);
        return emitted;
    }

    /** The next emitted list that passes the check; fails when the search stops emitting. */
    private static List<BookmarkEntity> until(BlockingQueue<List<BookmarkEntity>> emitted, Predicate<List<BookmarkEntity>> check) throws InterruptedException {
        while (true) {
            // Lists that fail the check are skipped, since a search may emit in-between or
            // repeated lists before the expected one; ten seconds with nothing new fails the test.
            List<BookmarkEntity> list = emitted.poll(10, TimeUnit.SECONDS);
            assertNotNull("the search emitted nothing new", list);
            if (check.test(list)) {
                return list;
            }
        }
    }

    /** The database refuses writes on the main thread, as on a phone. */
    private static void write(Runnable change) throws Exception {
        // runAsync runs the change on the common pool; get waits up to ten seconds and rethrows a
        // failure of the change, wrapped.
        CompletableFuture.runAsync(change).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void insertsSearchesUpdatesAndDeletesWithTheFlowFollowing() throws Exception {
        BookmarkRepository repo = Screen.bookmarks();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        try {
            BlockingQueue<List<BookmarkEntity>> all = watch(repo, "", scope);
            BlockingQueue<List<BookmarkEntity>> byNotes = watch(repo, "fraction", scope);
            BlockingQueue<List<BookmarkEntity>> byChapter = watch(repo, "linear", scope);
            // Waiting for the empty list first makes sure the collectors run before anything is
            // inserted.
            until(all, List::isEmpty);
            write(() -> repo.insert(new BookmarkEntity(0, 1, "Rational Numbers", 2, "fractions on a number line", "2024-01-01")));
            write(() -> repo.insert(new BookmarkEntity(0, 2, "Linear Equations in One Variable", 5, "solve for x", "2024-01-02")));
            List<BookmarkEntity> two = until(all, list -> list.size() == 2);
            // Ids are assigned 1 and 2 in insert order, and the empty search lists them in that
            // order.
            assertEquals(Arrays.asList(1L, 2L), Arrays.asList(two.get(0).getBookmarkId(), two.get(1).getBookmarkId()));
            assertEquals(Arrays.asList(two.get(0)), until(byNotes, list -> !list.isEmpty()));
            // "linear" finds the chapter named "Linear Equations in One Variable", so the search
            // looks at chapter names as well as notes, and the lowercase key still finds the
            // capitalized name.
            assertEquals(Arrays.asList(two.get(1)), until(byChapter, list -> !list.isEmpty()));

            BookmarkEntity changed = new BookmarkEntity(1, 1, "Rational Numbers", 4, "changed", "2024-01-01");
            write(() -> repo.updateBookmarkWork(changed));
            // Updating by id 1 replaces the first bookmark in place, and its notes no longer match
            // "fraction", so that search empties.
            assertEquals(Arrays.asList(changed, two.get(1)), until(all, list -> list.get(0).getNotes().equals("changed")));
            until(byNotes, List::isEmpty);

            write(() -> repo.deleteBookmarkWork(two.get(1)));
            assertEquals(Arrays.asList(changed), until(all, list -> list.size() == 1));
            until(byChapter, List::isEmpty);
        } finally {
            // Cancelling the scope stops all three collectors so they do not outlive the test.
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    @Test
    public void aVersionOneDatabaseKeepsItsBookmarksWithEmptyNotes() throws Exception {
        // The old file must exist before the repository first opens the database, so it is written
        // and closed before any query.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("bookmark_database");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `bookmarks` (`bookmarkId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chapterNumber` INTEGER NOT NULL, `chapterName` TEXT NOT NULL, `pageNumber` INTEGER NOT NULL, `date` TEXT NOT NULL)");
        old.execSQL("INSERT INTO bookmarks VALUES (null, 3, 'Understanding Quadrilaterals', 2, '2023-05-01')");
        old.setVersion(1);
        old.close();
        // Reading runs on the IO dispatcher, off the main thread; the expected row keeps id 1 and
        // gets empty notes from the upgrade.
        Object stored = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(Screen.bookmarks().searchBookmarks(""), c));
        assertEquals(Arrays.asList(new BookmarkEntity(1, 3, "Understanding Quadrilaterals", 2, "", "2023-05-01")), stored);
    }
}
