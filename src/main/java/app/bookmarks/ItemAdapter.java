/*
 * Drives four different RecyclerView lists from one ListAdapter. The constructor used fixes kind,
 * the listener object and the ItemViewType tag that decides how rows are diffed.
 * onCreateViewHolder inflates one data-binding layout per kind and ignores the view type argument.
 * onBindViewHolder casts the holder, the item and the listener to that kind's types, stores the
 * item in the binding, marks the binding dirty, requests a rebind and then wires clicks. Rows are
 * never created in one kind and bound in another, because kind never changes after construction.
 */
package app.bookmarks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.chapters.ChapterItemListener;
import app.chapters.ChapterViewHolder;
import app.databinding.BookmarkItemBinding;
import app.databinding.BookmarkItemBindingImpl;
import app.databinding.CategoryItemBinding;
import app.databinding.CategoryItemBindingImpl;
import app.databinding.ChapterItemBinding;
import app.databinding.ChapterItemBindingImpl;
import app.databinding.FormulaSubCategoryItemBinding;
import app.detail.coroutines.ItemClickHandler;
import app.valsavik.coroutines.FormulaCategoryListener;
import app.valsavik.coroutines.FormulaCategoryViewHolder;
import app.formulasubcategory.FormulaSubCategoryListener;
import app.formulasubcategory.FormulaSubCategoryViewHolder;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.data.models.ChapterModel;
import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;
import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * Holds a BookmarkHost, FormulaCategoryListener, FormulaSubCategoryListener or
     * ChapterItemListener, depending on the constructor. onBindViewHolder casts it back, so one
     * adapter serves only one list type.
     */
    public final  Object listener;
    // 0 bookmarks, 1 formula categories, 2 formula sub categories, otherwise chapters
    public final  int kind;

    public ItemAdapter(BookmarkHost bookmarkHost) {
        // Tag 0 makes the diff treat two bookmarks as the same row when their bookmark ids are
        // equal.
        super(new ItemViewType(0));
        this.kind = 0;
        this.listener = bookmarkHost;
    }

    /**
     * Binds a formula category row; it is called only when kind is 1, so the casts match what
     * onCreateViewHolder built.
     */
    private void bindCategoryHolder(RecyclerView.ViewHolder itemViewHolder, int i) {
        FormulaCategoryViewHolder formulaCategoryViewHolder = (FormulaCategoryViewHolder) itemViewHolder;
        Object item = getItem(i);
        // getItem returns the element of the last submitted list, which must not contain nulls, or
        // this check throws.
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        FormulaCategory formulaCategory = (FormulaCategory) item;
        FormulaCategoryListener formulaCategoryListener = (FormulaCategoryListener) this.listener;
        Intrinsics.checkNotNullParameter(formulaCategoryListener, "clickListener");
        CategoryItemBindingImpl categoryItemBinding = (CategoryItemBindingImpl) formulaCategoryViewHolder.binding;
        categoryItemBinding.formulaCategory = formulaCategory;
        // The dirty bit is set under the binding's own lock before notifyChange and requestRebind,
        // so the next rebind reads the new formulaCategory.
        synchronized (categoryItemBinding) {
            categoryItemBinding.mDirtyFlags |= 1L;
        }
        categoryItemBinding.notifyChange();
        categoryItemBinding.requestRebind();
        // A new handler is attached on every bind. A recycled row therefore reports the item it
        // now shows, and tag 1 tells ItemClickHandler this is a category click.
        formulaCategoryViewHolder.binding.getRoot().setOnClickListener(new ItemClickHandler(formulaCategoryListener, 1, formulaCategory));
    }

    /**
     * Binds chapter rows for kind 3, which falls to the default branch of both switches.
     */
    private void bindChapterHolder(RecyclerView.ViewHolder itemViewHolder, int i) {
        ChapterViewHolder chapterViewHolder = (ChapterViewHolder) itemViewHolder;
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        ChapterModel chapterModel = (ChapterModel) item;
        ChapterItemListener chapterItemListener = (ChapterItemListener) this.listener;
        Intrinsics.checkNotNullParameter(chapterItemListener, "clickListener");
        ChapterItemBindingImpl chapterItemBinding = (ChapterItemBindingImpl) chapterViewHolder.binding;
        chapterItemBinding.chapter = chapterModel;
        synchronized (chapterItemBinding) {
            chapterItemBinding.mDirtyFlags |= 1L;
        }
        chapterItemBinding.notifyChange();
        chapterItemBinding.requestRebind();
        // Tag 3 marks a chapter click carrying this row's ChapterModel.
        chapterViewHolder.binding.getRoot().setOnClickListener(new ItemClickHandler(chapterItemListener, 3, chapterModel));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder itemViewHolder, int i) {
        switch ( kind ) {
            case 0:
                BookmarkViewHolder bookmarkViewHolder = (BookmarkViewHolder) itemViewHolder;
                Object item = getItem(i);
                Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
                BookmarkEntity bookmarkEntity = (BookmarkEntity) item;
                BookmarkHost bookmarkHost = (BookmarkHost) this.listener;
                // The host is checked non-null before it becomes the row's presenter.
                Intrinsics.checkNotNullParameter(bookmarkHost, "clickListener");
                BookmarkItemBindingImpl bookmarkItemBinding = (BookmarkItemBindingImpl) bookmarkViewHolder.binding;
                bookmarkItemBinding.bookmark = bookmarkEntity;
                synchronized (bookmarkItemBinding) {
                    bookmarkItemBinding.mDirtyFlags |= 1L;
                }
                bookmarkItemBinding.notifyChange();
                bookmarkItemBinding.requestRebind();
                // Bookmark rows set no click listener on the root; clicks go through the presenter
                // held by the binding instead.
                bookmarkViewHolder.binding.setPresenter(bookmarkHost);
                return;
            case 1:
                bindCategoryHolder(itemViewHolder, i);
                return;
            case 2:
                FormulaSubCategoryViewHolder formulaSubCategoryViewHolder = (FormulaSubCategoryViewHolder) itemViewHolder;
                Object item2 = getItem(i);
                Intrinsics.checkNotNullExpressionValue(item2, "getItem(...)");
                FormulaSubCategory formulaSubCategory = (FormulaSubCategory) item2;
                FormulaSubCategoryListener formulaSubCategoryListener = (FormulaSubCategoryListener) this.listener;
                Intrinsics.checkNotNullParameter(formulaSubCategoryListener, "clickListener");
                FormulaSubCategoryItemBinding formulaSubCategoryItemBinding = (FormulaSubCategoryItemBinding) formulaSubCategoryViewHolder.binding;
                formulaSubCategoryItemBinding.formulaSubCategory = formulaSubCategory;
                synchronized (formulaSubCategoryItemBinding) {
                    formulaSubCategoryItemBinding.dirtyFlags |= 1L;
                }
                formulaSubCategoryItemBinding.notifyChange();
                formulaSubCategoryItemBinding.requestRebind();
                // Tag 2 marks a sub category click carrying this row's FormulaSubCategory.
                formulaSubCategoryViewHolder.binding.getRoot().setOnClickListener(new ItemClickHandler(formulaSubCategoryListener, 2, formulaSubCategory));
                return;
            default:
                bindChapterHolder(itemViewHolder, i);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        switch ( kind ) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
                // The row is inflated without attaching it to the parent, because RecyclerView
                // adds the item view itself.
                BookmarkItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.bookmark_item_layout, recyclerView, false, null);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new BookmarkViewHolder(binding);
            case 1:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                LayoutInflater inflater1 = LayoutInflater.from(recyclerView.getContext());
                CategoryItemBinding binding1 = DataBindingUtil.inflate(inflater1, R.layout.formula_category_item, recyclerView, false, null);
                Intrinsics.checkNotNullExpressionValue(binding1, "inflate(...)");
                return new FormulaCategoryViewHolder(binding1);
            case 2:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                LayoutInflater inflater2 = LayoutInflater.from(recyclerView.getContext());
                FormulaSubCategoryItemBinding binding2 = DataBindingUtil.inflate(inflater2, R.layout.formula_sub_category_item, recyclerView, false, null);
                Intrinsics.checkNotNullExpressionValue(binding2, "inflate(...)");
                return new FormulaSubCategoryViewHolder(binding2);
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                LayoutInflater inflater3 = LayoutInflater.from(recyclerView.getContext());
                ChapterItemBinding binding3 = DataBindingUtil.inflate(inflater3, R.layout.chapter_info_layout, recyclerView, false, null);
                Intrinsics.checkNotNullExpressionValue(binding3, "inflate(...)");
                return new ChapterViewHolder(binding3);
        }
    }

    public ItemAdapter(FormulaCategoryListener formulaCategoryListener) {
        // Kind 1 uses diff tag 2, which matches categories by category id.
        super(new ItemViewType(2));
        this.kind = 1;
        this.listener = formulaCategoryListener;
    }
    public ItemAdapter(FormulaSubCategoryListener formulaSubCategoryListener) {
        // Kind 2 uses diff tag 3, which matches sub categories by sub category id.
        super(new ItemViewType(3));
        this.kind = 2;
        this.listener = formulaSubCategoryListener;
    }

    public ItemAdapter(ChapterItemListener chapterItemListener) {
        // Kind 3 uses diff tag 4, which matches chapters by chapter number.
        super(new ItemViewType(4));
        this.kind = 3;
        this.listener = chapterItemListener;
    }
}
