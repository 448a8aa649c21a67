/*
 * One click handler serves rows of three list kinds. It holds the listener, the row's item and a
 * tag, and onClick casts both the listener and the item to the types the tag selects before
 * calling that listener.
 */
package app.detail.coroutines;

import android.view.View;

import app.chapters.ChapterItemListener;
import app.formulasubcategory.FormulaSubCategoryListener;
import app.valsavik.coroutines.FormulaCategoryListener;

import com.brinenia.class8mathsoloffline.data.models.ChapterModel;
import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;
import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;

/**
 * Row click of ItemAdapter. The tag picks the listener call: 1 categories, 2 sub categories,
 * 3 chapters.
 */
public final class ItemClickHandler implements View.OnClickListener {
    public final Object listener;
    public final int tag;
    public final Object item;

    public ItemClickHandler(Object listener, int tag, Object item) {
        this.listener = listener;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Any tag other than 1 or 2 falls to the chapter branch. A listener or item of the wrong
        // type for its tag makes the cast throw ClassCastException.
        switch (tag) {
            case 1:
                ((FormulaCategoryListener) listener).onCategoryClick((FormulaCategory) item);
                return;
            case 2:
                ((FormulaSubCategoryListener) listener).onSubCategoryClick((FormulaSubCategory) item);
                return;
            default:
                ((ChapterItemListener) listener).onChapterClick((ChapterModel) item);
        }
    }
}
