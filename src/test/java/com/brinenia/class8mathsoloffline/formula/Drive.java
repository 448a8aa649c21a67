package com.brinenia.class8mathsoloffline.formula;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Assert;
import org.robolectric.Robolectric;

/** Drives the running app like a user in the formula, search and settings tests. */
public final class Drive {
    private Drive() {
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the app's jobs post back until get gives a value (not null, not false). */
    public static <T> T waitFor(String what, Supplier<T> get) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            T value = null;
            try {
                value = get.get();
            } catch (RuntimeException e) {
                // not there yet
            }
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

    public static Fragment screen(MainActivity app) {
        NavHostFragment host = (NavHostFragment) app.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The view id of the screen on show, once that screen has it. */
    public static <T extends View> T find(MainActivity app, int id) {
        return waitFor("view " + app.getResources().getResourceEntryName(id), () -> screen(app).requireView().<T>findViewById(id));
    }

    public static Toolbar toolbar(MainActivity app) {
        return find(app, R.id.toolbar);
    }

    /** Taps the up arrow of the screen's toolbar. */
    public static void up(MainActivity app) {
        Toolbar bar = toolbar(app);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no up arrow");
    }

    public static void tab(MainActivity app, int id) {
        ((BottomNavigationView) app.findViewById(R.id.bottomNav)).setSelectedItemId(id);
    }

    /** The list id of the screen on show, once it has rows. */
    public static RecyclerView rows(MainActivity app, int id) {
        return waitFor("rows of " + app.getResources().getResourceEntryName(id), () -> {
            RecyclerView list = screen(app).requireView().findViewById(id);
            return list != null && list.getChildCount() > 0 ? list : null;
        });
    }

    /** The visible non-empty texts under view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    public static void assertShown(MainActivity app, String text) {
        Assert.assertTrue(text, waitFor("\"" + text + "\" shown", () -> texts(app.getWindow().getDecorView()).contains(text)));
    }
}
