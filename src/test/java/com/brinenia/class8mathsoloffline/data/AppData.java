package com.brinenia.class8mathsoloffline.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.di.ApplicationComponent;

import com.brinenia.class8mathsoloffline.MyApplication;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.robolectric.RuntimeEnvironment;

/** Test helpers for the app's data: its own components, suspend calls, and the stored theme. */
public final class AppData {
    private AppData() {
    }

    /** The app's components, as MyApplication builds them. */
    public static ApplicationComponent appComponent() {
        return (ApplicationComponent) ((MyApplication) RuntimeEnvironment.getApplication()).c();
    }

    /** Runs a suspend call to its end. */
    public static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * Empties the theme DataStore. preferencesDataStore keeps one instance per JVM, so a theme stored
     * in one Robolectric test would otherwise be read by every later one.
     */
    @SuppressWarnings("unchecked")
    public static void clearStoredTheme() throws Exception {
        Method getter = Class.forName("app.data.repository.DataStoreRepositoryKt").getDeclaredMethod("getSettingsDataStore", Context.class);
        getter.setAccessible(true);
        DataStore<Preferences> store = (DataStore<Preferences>) getter.invoke(null, RuntimeEnvironment.getApplication());
        await((scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            prefs.clear();
            return Unit.INSTANCE;
        }, c));
    }
}
