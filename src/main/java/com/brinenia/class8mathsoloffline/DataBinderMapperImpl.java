/*
 * Resolves a view and its layout resource id to the data binding class for that layout.
 * getDataBinder looks the id up in layoutCodes, insists that the root view carries a tag, and
 * checks the tag against one expected string per layout before building the binding from the view.
 * An id outside the table yields null. collectDependencies supplies one further mapper from the
 * base adapters library. The array overload, getLayoutId and convertBrIdToString build no binding
 * and return only null or 0.
 */
package com.brinenia.class8mathsoloffline;

import android.util.SparseIntArray;
import android.view.View;

import app.databinding.BottomNavBindingImpl;
import app.databinding.BookmarkItemBindingImpl;
import app.databinding.CategoryItemBindingImpl;
import app.databinding.ChapterItemBindingImpl;
import app.databinding.FormulaCategoryListBinding;
import app.databinding.FormulaItemBindingImpl;
import app.databinding.FormulaListBinding;
import app.databinding.FormulaReportBindingImpl;
import app.databinding.FormulaSubCategoryItemBinding;
import databinding.FormulaSubCategoryBinding;
import app.databinding.NotesFormBinding;
import app.databinding.BookmarkListBinding;
import app.databinding.PdfExerciseBinding;
import app.databinding.RatingFormBinding;
import app.databinding.SearchBindingImpl;
import app.databinding.SearchCategoryItemBinding;
import app.databinding.SearchSubCategoryItemBinding;
import app.databinding.SettingItemBinding;
import app.databinding.SettingsOptionsBindingImpl;
import app.databinding.ShimmerListBindingImpl;
import app.databinding.ItemActionsBindingImpl;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each layout resource id to a code from 1 to 21, and the capacity matches the 21
     * entries. Codes start at 1 because SparseIntArray.get returns 0 for an absent key, and both
     * getDataBinder methods read 0 as "not a layout of this mapper".
     */
    public static final SparseIntArray layoutCodes = new SparseIntArray(21);

    static {
        // Each code here must match a case in the switch in getDataBinder. A code with no case
        // makes it return null for that layout.
        layoutCodes.put(R.layout.activity_main, 1);
        // SparseIntArray keeps its keys sorted whatever the insertion order, so reordering these
        // puts changes nothing. Only the code numbers, which the switch reads, must stay in step.
        layoutCodes.put(R.layout.bookmark_item_layout, 2);
        layoutCodes.put(R.layout.chapter_info_layout, 3);
        layoutCodes.put(R.layout.formula_category_item, 4);
        layoutCodes.put(R.layout.formula_item, 5);
        layoutCodes.put(R.layout.formula_sub_category_item, 6);
        layoutCodes.put(R.layout.fragment_bookmark_bottom_sheet, 7);
        layoutCodes.put(R.layout.fragment_bookmarks, 8);
        layoutCodes.put(R.layout.fragment_detail, 9);
        layoutCodes.put(R.layout.fragment_feedback, 10);
        layoutCodes.put(R.layout.fragment_formula, 11);
        layoutCodes.put(R.layout.fragment_formula_home, 12);
        layoutCodes.put(R.layout.fragment_formula_subcategory, 13);
        layoutCodes.put(R.layout.fragment_home, 14);
        layoutCodes.put(R.layout.fragment_option_bottom_sheet, 15);
        layoutCodes.put(R.layout.fragment_report_formula, 16);
        layoutCodes.put(R.layout.fragment_search, 17);
        layoutCodes.put(R.layout.fragment_settings, 18);
        layoutCodes.put(R.layout.search_item, 19);
        layoutCodes.put(R.layout.search_topic, 20);
        layoutCodes.put(R.layout.setting_option_layout, 21);
    }

    /**
     * Returns a list holding one mapper from the data binding library's base adapters package, so
     * that mapper's bindings are collected together with this one's.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Sized for its single entry. The raw type still satisfies the List<DataBinderMapper>
        // return type.
        ArrayList result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * The id goes through layoutCodes to a code, the code picks a case, and the view's tag must
     * then equal that layout's expected string. For example, R.layout.formula_item gives code 5,
     * and a tag of "layout/formula_item_0" returns a FormulaItemBindingImpl. An id not in the
     * table gives 0 and falls through to null, a null tag throws RuntimeException, and any other
     * tag throws IllegalArgumentException naming the layout and the tag received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An absent key reads as 0, so the check below keeps unknown layouts away from the tag
        // checks.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read once, before the switch, so every layout in the table needs a tagged
            // root view, whichever case follows.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case ends in a return or a throw, so no case falls into the next. Equality is
            // tested with the literal on the left, so a tag of another type simply fails the match
            // and throws instead of causing a cast error.
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/activity_main_0".equals(tag)) {
                        // The binding class paired with each layout is fixed only here, and its
                        // name need not follow the layout's: activity_main builds a
                        // BottomNavBindingImpl.
                        return new BottomNavBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 2:
                    if ("layout/bookmark_item_layout_0".equals(tag)) {
                        return new BookmarkItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for bookmark_item_layout is invalid. Received: " + tag);
                case 3:
                    if ("layout/chapter_info_layout_0".equals(tag)) {
                        return new ChapterItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for chapter_info_layout is invalid. Received: " + tag);
                case 4:
                    if ("layout/formula_category_item_0".equals(tag)) {
                        return new CategoryItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for formula_category_item is invalid. Received: " + tag);
                case 5:
                    if ("layout/formula_item_0".equals(tag)) {
                        return new FormulaItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for formula_item is invalid. Received: " + tag);
                case 6:
                    if ("layout/formula_sub_category_item_0".equals(tag)) {
                        // For this layout, as for several below, a class without the Impl suffix
                        // is built directly from the view.
                        return new FormulaSubCategoryItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for formula_sub_category_item is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_bookmark_bottom_sheet_0".equals(tag)) {
                        return new NotesFormBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bookmark_bottom_sheet is invalid. Received: " + tag);
                case 8:
                    if ("layout/fragment_bookmarks_0".equals(tag)) {
                        return new BookmarkListBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
                case 9:
                    if ("layout/fragment_detail_0".equals(tag)) {
                        return new PdfExerciseBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
                case 10:
                    if ("layout/fragment_feedback_0".equals(tag)) {
                        return new RatingFormBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
                case 11:
                    if ("layout/fragment_formula_0".equals(tag)) {
                        return new FormulaListBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_formula is invalid. Received: " + tag);
                case 12:
                    if ("layout/fragment_formula_home_0".equals(tag)) {
                        return new FormulaCategoryListBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_formula_home is invalid. Received: " + tag);
                case 13:
                    if ("layout/fragment_formula_subcategory_0".equals(tag)) {
                        // FormulaSubCategoryBinding is imported from a different package than the
                        // other bindings, so moving the class means changing that import.
                        return new FormulaSubCategoryBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_formula_subcategory is invalid. Received: " + tag);
                case 14:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new ShimmerListBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                case 15:
                    if ("layout/fragment_option_bottom_sheet_0".equals(tag)) {
                        return new ItemActionsBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_option_bottom_sheet is invalid. Received: " + tag);
                case 16:
                    if ("layout/fragment_report_formula_0".equals(tag)) {
                        return new FormulaReportBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_report_formula is invalid. Received: " + tag);
                case 17:
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new SearchBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                case 18:
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new SettingsOptionsBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                case 19:
                    if ("layout/search_item_0".equals(tag)) {
                        return new SearchSubCategoryItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
                case 20:
                    if ("layout/search_topic_0".equals(tag)) {
                        return new SearchCategoryItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for search_topic is invalid. Received: " + tag);
                case 21:
                    if ("layout/setting_option_layout_0".equals(tag)) {
                        return new SettingItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for setting_option_layout is invalid. Received: " + tag);
            }
        }
        // Reached only when the id is not in layoutCodes, because all 21 codes have a case that
        // returns or throws.
        return null;
    }

    /**
     * Handles the multi-view form and builds no binding. It only checks the first view's tag and
     * returns null otherwise.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int layoutId) {
        // An empty array returns null at once, without the layout lookup or the tag check.
        if (viewArr.length != 0) {
            int localizedLayoutId = layoutCodes.get(layoutId);
            if (localizedLayoutId > 0) {
                // Only the first view's tag is checked. The other views in the array are never
                // read.
                if (viewArr[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        // Every path that does not throw ends here, for known and unknown layout ids alike.
        return null;
    }

    /** The app's mapper keeps no tag-to-layout table. */
    @Override
    public final int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public final String convertBrIdToString(int id) {
        // Returns null for every id, so this mapper supplies no names for binding ids.
        return null;
    }
}
