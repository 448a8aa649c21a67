package com.brinenia.class8mathsoloffline.bookmarks;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.MyApplication;
import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.Screen;
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;

import java.util.List;

import app.data.repository.BookmarkRepository;
import app.di.ApplicationComponent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** Steps the bookmark tests share: the app's own bookmark repository, the home menu, the toolbar's up button. */
public final class Steps {
    private Steps() {
    }

    private static BookmarkRepository repository(Activity activity) {
        return (BookmarkRepository) ((ApplicationComponent) ((MyApplication) activity.getApplication()).c())
                .dataStoreProvider.get();
    }

    /** Stores bookmarks as the app does, off the main thread. */
    public static void store(Activity activity, BookmarkEntity... bookmarks) throws InterruptedException {
        BookmarkRepository repository = repository(activity);
        Thread writer = new Thread(() -> {
            for (BookmarkEntity bookmark : bookmarks) {
                repository.insert(bookmark);
            }
        });
        writer.start();
        writer.join();
    }

    @SuppressWarnings("unchecked")
    public static List<BookmarkEntity> stored(Activity activity) throws InterruptedException {
        BookmarkRepository repository = repository(activity);
        return (List<BookmarkEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.searchBookmarks(""), c));
    }

    /** From home, the toolbar's bookmarks item; returns the bookmarks list. */
    public static RecyclerView openBookmarks(Activity activity) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.bookmarksAction, 0);
        Screen.settle();
        return activity.findViewById(R.id.bookmarkRecyclerView);
    }

    /** Taps the toolbar's up button. */
    public static void up(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        Screen.settle();
    }
}
