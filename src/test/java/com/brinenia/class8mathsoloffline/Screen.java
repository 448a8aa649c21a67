/*
 * Drives the app under Robolectric from tests: start builds MainActivity, settle and waitFor let
 * work posted to the main looper run, and texts, find, rows and toolbar read what the current
 * navigation destination shows. Lookups go through screen, the nav host's primary fragment, so
 * they follow navigation. Data helpers reach the app's own component graph, so tests store and
 * read bookmarks through the same repository the screens use, off the main thread, and
 * clearStoredTheme resets the settings store shared across tests.
 */
package com.brinenia.class8mathsoloffline;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.data.repository.BookmarkRepository;
import app.di.ApplicationComponent;

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.ui.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: start the app and drive it like a user, tell what it shows, reach its data. */
public final class Screen {
    private Screen() {
    }

    public static MainActivity start() {
        // setup runs the activity through create, start and resume, so its views exist when this
        // returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main looper until the jobs the app started on other threads have posted back. */
    public static void settle() {
        // Forty rounds of idling with a 15 ms real sleep give background threads about 600 ms to
        // post their results; a result that needs longer is missed.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs whatever was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's jobs post back until get gives a value (not null, not false). */
    public static <T> T waitFor(String what, Supplier<T> get) {
        // Up to 300 rounds, each moving the looper clock 20 ms and sleeping 10 ms, before the
        // timeout error.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            T value = null;
            // A supplier that throws, such as requireView before the view exists, counts as not
            // ready yet.
            try {
                value = get.get();
            } catch (RuntimeException e) {
                // not there yet
            }
            // Treating FALSE as not ready lets boolean checks like assertShown's wait until they
            // turn true.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** The texts of the visible views, one a line, and the selected bottom-navigation item. */
    public static String describe(MainActivity app) {
        return String.join("\n", texts(app.getWindow().getDecorView())) + "\n";
    }

    /** The visible non-empty texts under view, in order; a bottom navigation bar gives its selected tab. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden view hides its whole subtree, so nothing under it is listed.
        if (!view.isShown()) {
            return out;
        }
        // Checked before the ViewGroup branch because the bar is itself a group; its item labels
        // are replaced by the one selected-tab line.
        if (view instanceof BottomNavigationView) {
            BottomNavigationView nav = (BottomNavigationView) view;
            MenuItem selected = nav.getMenu().findItem(nav.getSelectedItemId());
            out.add("[selected tab: " + (selected == null ? "none" : selected.getTitle()) + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    public static void assertShown(MainActivity app, String text) {
        // Waits until the exact text is one of the listed lines; a line that only contains it does
        // not count.
        Assert.assertTrue(text, waitFor("\"" + text + "\" shown", () -> texts(app.getWindow().getDecorView()).contains(text)));
    }

    public static Fragment screen(MainActivity app) {
        // The nav host's primary navigation fragment is the destination currently shown.
        NavHostFragment host = (NavHostFragment) app.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The view id of the screen on show, once that screen has it. */
    public static <T extends View> T find(MainActivity app, int id) {
        // findViewById gives null until the screen has the view, which waitFor keeps polling; the
        // entry name only labels the timeout.
        return waitFor("view " + app.getResources().getResourceEntryName(id), () -> screen(app).requireView().<T>findViewById(id));
    }

    public static Toolbar toolbar(MainActivity app) {
        return find(app, R.id.toolbar);
    }

    /** Taps the up arrow of the screen's toolbar. */
    public static void up(MainActivity app) {
        Toolbar bar = toolbar(app);
        // The navigation (up) button is the toolbar's ImageButton child; the first one found is
        // tapped.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no up arrow");
    }

    /**
     * Selects the tab without settling, so callers must settle or wait before reading the new
     * screen.
     */
    public static void tab(MainActivity app, int id) {
        ((BottomNavigationView) app.findViewById(R.id.bottomNav)).setSelectedItemId(id);
    }

    /** The list id of the screen on show, once it has rows. */
    public static RecyclerView rows(MainActivity app, int id) {
        return waitFor("rows of " + app.getResources().getResourceEntryName(id), () -> {
            RecyclerView list = screen(app).requireView().findViewById(id);
            // An empty list counts as not loaded, so this waits for at least one row.
            return list != null && list.getChildCount() > 0 ? list : null;
        });
    }

    /** From home, the toolbar's bookmarks item; returns the bookmarks list. */
    public static RecyclerView openBookmarks(MainActivity app) {
        // The menu action navigates; the list is looked up after settle and may still be null if
        // the screen has not appeared.
        toolbar(app).getMenu().performIdentifierAction(R.id.bookmarksAction, 0);
        settle();
        return app.findViewById(R.id.bookmarkRecyclerView);
    }

    /** The app's components, as MyApplication builds them. */
    public static ApplicationComponent appComponent() {
        return (ApplicationComponent) ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** The app's bookmark repository (ApplicationComponent's dataStoreProvider, index 2). */
    public static BookmarkRepository bookmarks() {
        return (BookmarkRepository) appComponent().dataStoreProvider.get();
    }

    /** Stores bookmarks as the app does, off the main thread. */
    public static void store(BookmarkEntity... bookmarks) throws InterruptedException {
        BookmarkRepository repository = bookmarks();
        // The writes run on a separate thread because the database refuses them on the main
        // thread; join makes the caller wait until all are done, in argument order.
        Thread writer = new Thread(() -> {
            for (BookmarkEntity bookmark : bookmarks) {
                repository.insert(bookmark);
            }
        });
        writer.start();
        writer.join();
    }

    @SuppressWarnings("unchecked")
    public static List<BookmarkEntity> stored() throws InterruptedException {
        // An empty key returns every bookmark; first takes only the current list and stops
        // collecting.
        return (List<BookmarkEntity>) await((scope, c) -> FlowKt.first(bookmarks().searchBookmarks(""), c));
    }

    /** Runs a suspend call to its end. */
    public static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // Blocks the calling thread until the suspend call completes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * Empties the theme DataStore. preferencesDataStore keeps one instance per JVM, so a theme stored
     * in one Robolectric test would otherwise be read by every later one.
     */
    @SuppressWarnings("unchecked")
    public static void clearStoredTheme() throws Exception {
        // The settings DataStore is reached through the Kotlin file-level getter by reflection; it
        // is static, hence invoke with a null receiver, and setAccessible lets the call through if
        // the getter is not public.
        Method getter = Class.forName("app.data.repository.DataStoreRepositoryKt").getDeclaredMethod("getSettingsDataStore", Context.class);
        getter.setAccessible(true);
        DataStore<Preferences> store = (DataStore<Preferences>) getter.invoke(null, RuntimeEnvironment.getApplication());
        // edit clears every key in one edit, and await waits until it is written.
        await((scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            prefs.clear();
            return Unit.INSTANCE;
        }, c));
    }
}
