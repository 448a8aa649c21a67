/*
 * Checks the content the app reads from its assets and its stored settings: chapters, chapter
 * details and their PDF, formula categories, subcategories, formulas and search, the theme setting
 * in the DataStore, and the formula view model's error state for ids the assets lack. Each test
 * clears the stored theme afterwards.
 */
package com.brinenia.class8mathsoloffline.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.data.repository.AssetReader;
import app.data.repository.AssetReaderKt;
import app.data.repository.DataStoreRepository;

import com.brinenia.class8mathsoloffline.Screen;
import com.brinenia.class8mathsoloffline.data.models.ChapterModel;
import com.brinenia.class8mathsoloffline.data.models.DetailModel;
import com.brinenia.class8mathsoloffline.data.models.Exercise;
import com.brinenia.class8mathsoloffline.data.models.Formula;
import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;
import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;
import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;
import com.brinenia.class8mathsoloffline.ui.formula.FormulaViewmodel;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.TextOptionValue;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    @After
    public void tearDown() throws Exception {
        // The theme store lives for the whole JVM, so a saved theme would leak into later tests.
        Screen.clearStoredTheme();
    }

    @Test
    public void eachReadReturnsWhatTheAssetsHold() throws Exception {
        // ApplicationComponent's searchRepositoryProvider yields the AssetReader (index 4).
        AssetReader reader = (AssetReader) Screen.appComponent().searchRepositoryProvider.get();
        assertEquals(Arrays.asList(new ChapterModel(1, "Rational Numbers"), new ChapterModel(2, "Linear Equations in One Variable"),
                new ChapterModel(3, "Understanding Quadrilaterals")), reader.getChapters());
        // Chapter 2's detail lists two exercises and names its PDF asset.
        DetailModel detail = reader.getChapterDetail(2);
        assertEquals(new DetailModel(2, Arrays.asList(new Exercise(1, 1), new Exercise(2, 2)), "chapter2.pdf"), detail);
        try (InputStream pdf = RuntimeEnvironment.getApplication().getAssets().open(detail.getFileName())) {
            // ISO-8859-1 maps each byte to one character, so the first bytes compare as the PDF
            // header text.
            assertTrue(new String(pdf.readNBytes(5), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        }

        assertEquals(Arrays.asList(new FormulaCategory(1, "Algebra"), new FormulaCategory(2, "Mensuration")), AssetReaderKt.loadCategories(reader));
        assertEquals(Arrays.asList(new FormulaSubCategory(2, 3, "Area", "Mensuration"), new FormulaSubCategory(2, 4, "Volume", "Mensuration")),
                AssetReaderKt.loadSubCategories(reader, 2));
        // Only the formula names are compared, in the order the assets hold them.
        assertEquals(Arrays.asList("Product of powers", "Negative exponent"),
                AssetReaderKt.loadFormulas(reader, 1, 2).stream().map(Formula::getFormulaName).collect(Collectors.toList()));
        // The mixed-case key "aL" finds the Algebra category and the Algebraic Identities
        // subcategory, so matching ignores case.
        assertEquals(Arrays.asList(new SearchItemModel.SearchCategory(1, "Algebra"),
                new SearchItemModel.SearchSubCategory(1, 1, "Algebraic Identities", "Algebra")), reader.searchItems("aL"));
    }

    @Test
    public void theThemeIsNullUntilSavedAndSurvivesANewRepository() throws Exception {
        // Cleared again at the start so earlier tests cannot leave a theme behind.
        Screen.clearStoredTheme();
        Application app = RuntimeEnvironment.getApplication();
        // ApplicationComponent's repositoryProvider yields the DataStoreRepository (index 1).
        DataStoreRepository repository = (DataStoreRepository) Screen.appComponent().repositoryProvider.get();
        assertNull(Screen.await((scope, c) -> repository.getTheme(c)));
        Screen.await((scope, c) -> repository.saveTheme("Dark", c));
        // A fresh repository reading "Dark" shows the theme was stored, not held in the first
        // repository's memory.
        assertEquals("Dark", Screen.await((scope, c) -> new DataStoreRepository(app).selectedTheme(c)));
    }

    @Test
    public void aFormulaPairTheAssetsDoNotHoldEndsInTheErrorText() {
        FormulaViewmodel formulas = new FormulaViewmodel((AssetReader) Screen.appComponent().searchRepositoryProvider.get(),
                new SavedStateHandle(Map.of("categoryId", 9, "subcategoryId", 9)));
        // uiState is filled asynchronously, so the test waits until it becomes a TextOptionValue.
        Object state = Screen.waitFor("error text", () -> formulas.uiState.getValue() instanceof TextOptionValue ? formulas.uiState.getValue() : null);
        assertEquals("Formula Not Found", ((TextOptionValue) state).text);
    }
}
