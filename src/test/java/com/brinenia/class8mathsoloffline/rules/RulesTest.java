/*
 * Checks two rules with no screen involved. First, OptionValue drops its value, its text or both
 * according to a bit mask. Second, ItemViewType, built with a list kind, decides whether two rows
 * of that kind are the same item and whether their contents match.
 */
package com.brinenia.class8mathsoloffline.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bookmarks.ItemViewType;

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.data.models.ChapterModel;
import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;
import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;
import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import prefs.OptionValue;

public class RulesTest {
    @Test
    public void optionValuesKeepWhatTheirMaskLets() {
        List<String> kept = new ArrayList<>();
        // Bit 0 drops the value and bit 1 drops the text: mask 1 gives null/t, mask 2 gives v/null
        // and mask 3 drops both.
        for (int mask = 0; mask < 4; mask++) {
            OptionValue option = new OptionValue("v", "t", mask) {
            };
            // String concatenation prints a dropped field as the text null.
            kept.add(option.value + "/" + option.text);
        }
        assertEquals(Arrays.asList("v/t", "null/t", "v/null", "null/null"), kept);
    }

    @Test
    public void eachListKindMatchesRowsByItsOwnId() {
        ItemViewType bookmarks = new ItemViewType(0);
        BookmarkEntity bookmark = new BookmarkEntity(1, 1, "Rational Numbers", 2, "notes", "2024-01-01");
        BookmarkEntity renamed = new BookmarkEntity(1, 1, "Rational Numbers", 2, "changed", "2024-01-01");
        // Kind 0 treats bookmarks with equal leading numbers as one item even when their notes
        // differ, and then reports that item's contents as changed.
        assertTrue(bookmarks.areItemsTheSame(bookmark, renamed));
        assertFalse(bookmarks.areContentsTheSame(bookmark, renamed));
        // Kinds 2, 3 and 4 separate categories, subcategories and chapters by a differing number
        // even when their names are equal.
        assertFalse(new ItemViewType(2).areItemsTheSame(new FormulaCategory(1, "Algebra"), new FormulaCategory(2, "Algebra")));
        assertFalse(new ItemViewType(3).areItemsTheSame(new FormulaSubCategory(1, 2, "Exponents and Powers", "Algebra"),
                new FormulaSubCategory(1, 1, "Exponents and Powers", "Algebra")));
        assertFalse(new ItemViewType(4).areItemsTheSame(new ChapterModel(1, "Rational Numbers"), new ChapterModel(2, "Rational Numbers")));
        // A category and a subcategory may share an id: they must not share a search row.
        assertFalse(new ItemViewType(5).areItemsTheSame(new SearchItemModel.SearchCategory(1, "Algebra"),
                new SearchItemModel.SearchSubCategory(1, 1, "Algebraic Identities", "Algebra")));
    }
}
