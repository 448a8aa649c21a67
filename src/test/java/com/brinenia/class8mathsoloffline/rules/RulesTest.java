package com.brinenia.class8mathsoloffline.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bookmarks.ItemViewType;
import app.detail.coroutines.ShowMessageKt;

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.data.models.ChapterModel;
import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;
import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;
import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import prefs.ObjectOptionValue;
import prefs.OptionValue;
import prefs.TextOptionValue;

public class RulesTest {
    @Test
    public void optionValuesKeepWhatTheirMaskLets() {
        List<String> kept = new ArrayList<>();
        for (int mask = 0; mask < 4; mask++) {
            OptionValue option = new OptionValue("v", "t", mask) {
            };
            kept.add(option.value + "/" + option.text);
        }
        assertEquals(Arrays.asList("v/t", "null/t", "v/null", "null/null"), kept);
        ObjectOptionValue inserted = new ObjectOptionValue("Bookmark Inserted");
        assertEquals("Bookmark Inserted", ShowMessageKt.getObject(inserted));
        assertNull(inserted.text);
        assertTrue(ShowMessageKt.isObjectValueNotNull(inserted));
        assertFalse(ShowMessageKt.isObjectValueNotNull(new ObjectOptionValue(null)));
        TextOptionValue error = new TextOptionValue("Chapter Not Found");
        assertEquals("null/Chapter Not Found", error.value + "/" + error.text);
    }

    @Test
    public void eachListKindMatchesRowsByItsOwnId() {
        ItemViewType bookmarks = new ItemViewType(0);
        BookmarkEntity bookmark = new BookmarkEntity(1, 1, "Rational Numbers", 2, "notes", "2024-01-01");
        BookmarkEntity renamed = new BookmarkEntity(1, 1, "Rational Numbers", 2, "changed", "2024-01-01");
        assertTrue(bookmarks.areItemsTheSame(bookmark, renamed));
        assertFalse(bookmarks.areContentsTheSame(bookmark, renamed));
        assertFalse(bookmarks.areItemsTheSame(bookmark, new BookmarkEntity(2, 1, "Rational Numbers", 2, "notes", "2024-01-01")));
        ItemViewType categories = new ItemViewType(2);
        assertTrue(categories.areItemsTheSame(new FormulaCategory(1, "Algebra"), new FormulaCategory(1, "Algebra (new)")));
        assertFalse(categories.areItemsTheSame(new FormulaCategory(1, "Algebra"), new FormulaCategory(2, "Algebra")));
        assertFalse(new ItemViewType(3).areItemsTheSame(new FormulaSubCategory(1, 2, "Exponents and Powers", "Algebra"),
                new FormulaSubCategory(1, 1, "Exponents and Powers", "Algebra")));
        ItemViewType chapters = new ItemViewType(4);
        assertTrue(chapters.areItemsTheSame(new ChapterModel(2, "Linear Equations"), new ChapterModel(2, "Linear Equations in One Variable")));
        assertFalse(chapters.areItemsTheSame(new ChapterModel(1, "Rational Numbers"), new ChapterModel(2, "Rational Numbers")));
        // A category and a subcategory may share an id: they must not share a search row.
        ItemViewType search = new ItemViewType(5);
        assertFalse(search.areItemsTheSame(new SearchItemModel.SearchCategory(1, "Algebra"),
                new SearchItemModel.SearchSubCategory(1, 1, "Algebraic Identities", "Algebra")));
        assertTrue(search.areItemsTheSame(new SearchItemModel.SearchSubCategory(1, 1, "Algebraic Identities", "Algebra"),
                new SearchItemModel.SearchSubCategory(1, 1, "Identities", "Algebra")));
    }
}
