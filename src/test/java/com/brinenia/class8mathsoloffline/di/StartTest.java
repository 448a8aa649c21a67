package com.brinenia.class8mathsoloffline.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.data.repository.DataStoreRepository;

import com.brinenia.class8mathsoloffline.Screen;
import com.brinenia.class8mathsoloffline.data.AppData;
import com.brinenia.class8mathsoloffline.ui.MainActivity;
import com.brinenia.class8mathsoloffline.ui.bookmarks.BookmarkViewModel;
import com.brinenia.class8mathsoloffline.ui.detail.DetailViewModel;
import com.brinenia.class8mathsoloffline.ui.formula.FormulaViewmodel;
import com.brinenia.class8mathsoloffline.ui.formulasubcategory.SubCategoryViewmodel;
import com.brinenia.class8mathsoloffline.ui.home.HomeViewModel;
import com.brinenia.class8mathsoloffline.ui.search.SearchViewModel;
import com.brinenia.class8mathsoloffline.ui.valsavik.ValsaVikViewmodel;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import prefs.TextOptionValue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void tearDown() throws Exception {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        AppData.clearStoredTheme();
    }

    @Test
    public void mainActivityTakesItsNightModeFromTheInjectedRepository() throws Exception {
        AppData.clearStoredTheme();
        DataStoreRepository repository = (DataStoreRepository) AppData.appComponent().repositoryProvider.get();
        String[] stored = {null, "Light", "Dark"};
        int[] modes = {AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_YES};
        for (int i = 0; i < stored.length; i++) {
            String name = stored[i];
            if (name != null) {
                AppData.await((scope, c) -> repository.saveTheme(name, c));
            }
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
                assertSame(repository, controller.setup().get().dataStoreRepository);
                assertEquals("night mode for " + name, modes[i], AppCompatDelegate.getDefaultNightMode());
            }
        }
    }

    @Test
    public void eachViewModelComesFromTheAppsComponentsAndUnknownIdsEndInErrorTexts() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().get();
            // The arguments a screen would pass, naming a chapter and a formula pair the assets do not hold.
            Bundle args = new Bundle();
            args.putInt("chapterNumber", 99);
            args.putInt("categoryId", 9);
            args.putInt("subcategoryId", 9);
            MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
            ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras);
            Object assets = AppData.appComponent().searchRepositoryProvider.get();
            Object bookmarks = AppData.appComponent().dataStoreProvider.get();
            DetailViewModel detail = provider.get(DetailViewModel.class);
            FormulaViewmodel formula = provider.get(FormulaViewmodel.class);
            assertSame(bookmarks, provider.get(BookmarkViewModel.class).repository);
            assertSame(bookmarks, detail.repository);
            for (Object repository : Arrays.asList(detail.questionsRepository, formula.questionsRepository,
                    provider.get(HomeViewModel.class).questionsRepository, provider.get(ValsaVikViewmodel.class).questionsRepository,
                    provider.get(SubCategoryViewmodel.class).questionsRepository, provider.get(SearchViewModel.class).repository)) {
                assertSame(assets, repository);
            }
            for (int i = 0; i < 20 && !(detail.uiState.getValue() instanceof TextOptionValue && formula.uiState.getValue() instanceof TextOptionValue); i++) {
                Screen.settle();
            }
            assertEquals("Chapter Not Found", ((TextOptionValue) detail.uiState.getValue()).text);
            assertEquals("Formula Not Found", ((TextOptionValue) formula.uiState.getValue()).text);
        }
    }
}
