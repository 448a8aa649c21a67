/*
 * Exercises the formula search screen, which opens from the toolbar of the formula tab. A query
 * lists the matching categories and subcategories, each result opens the list it names, and
 * leaving a result keeps the earlier results. openSearch brings every test to the same starting
 * point. type sets the query without submitting it, so results must come from the query-text
 * listener alone.
 */
package com.brinenia.class8mathsoloffline.search;

import static com.brinenia.class8mathsoloffline.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    private static MainActivity openSearch() {
        MainActivity app = start();
        tab(app, R.id.fragmentValsaVik);
        // The test waits for the category list first so that the menu used next belongs to the
        // formula screen.
        rows(app, R.id.formula_category_recyclerview);
        assertTrue(toolbar(app).getMenu().performIdentifierAction(R.id.searchAction, 0));
        // Confirms that the search list is on screen before any query is typed.
        find(app, R.id.searchRecyclerView);
        return app;
    }

    private static void type(MainActivity app, String text) {
        ((SearchView) toolbar(app).getMenu().findItem(R.id.searchFormulaAction).getActionView()).setQuery(text, false);
    }

    @Test
    public void findsCategoryAndSubcategoryAndOpensEach() {
        MainActivity app = openSearch();
        type(app, "alg");
        RecyclerView results = rows(app, R.id.searchRecyclerView);
        // Results can arrive after the query is set, so the test waits for the count before it
        // reads the rows.
        waitFor("two results", () -> results.getChildCount() == 2);
        // The lowercase query alg matches Algebra and Algebraic Identities, so matching ignores
        // case; the category is listed before the subcategory.
        assertEquals(Arrays.asList("Algebra", "Algebraic Identities"), texts(results));

        // A category result opens the same subcategory list and title that the category screen
        // would.
        results.getChildAt(0).performClick();
        assertEquals(Arrays.asList("Algebraic Identities", "Exponents and Powers"), texts(rows(app, R.id.formula_subcategory_recyclerview)));
        assertEquals("Algebra", toolbar(app).getTitle());

        up(app);
        RecyclerView again = rows(app, R.id.searchRecyclerView);
        waitFor("results kept", () -> again.getChildCount() == 2);
        // The second result is a subcategory, and clicking it goes straight to its formula list.
        again.getChildAt(1).performClick();
        View formula = rows(app, R.id.formula_recyclerview).getChildAt(0);
        assertEquals("Algebraic Identities", toolbar(app).getTitle());
        assertEquals(Arrays.asList("Square of a sum", "Expand the square of a sum."), texts(formula));
        up(app);
        find(app, R.id.searchRecyclerView);
        up(app);
        rows(app, R.id.formula_category_recyclerview);
    }

    @Test
    public void noMatchShowsTheEmptyText() {
        MainActivity app = openSearch();
        type(app, "xyz");
        View empty = find(app, R.id.emptyTextView);
        waitFor("empty text", () -> empty.getVisibility() == View.VISIBLE);
        // No match leaves the list with no rows and shows both the empty text and a No results
        // message.
        assertEquals(0, ((RecyclerView) find(app, R.id.searchRecyclerView)).getChildCount());
        assertShown(app, "No results");
    }
}
