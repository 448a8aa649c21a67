/*
 * Turns the states a Kotlin flow emits into changes on the bookmarks fragment's views: the
 * progress bar, the list, the empty text and snackbars. emit casts each value to OptionValue and
 * passes it to handle. There, kind selects either list-loading handling (0) or result handling
 * (any other value), and result handling also resets the view model's searchQuery after a message.
 * Each view access reads fragment.binding and checks it is non-null, so values may only be emitted
 * while the fragment's views exist. An emitted object that is not an OptionValue fails the cast in
 * emit.
 */
package app.bookmarks;

import android.view.View;

import app.databinding.BookmarkListBase;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import binding.ItemBinding;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks;
import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import prefs.NullOptionValue;
import prefs.ObjectOptionValue;
import prefs.OptionValue;
import prefs.TextOptionValue;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkStateCollector implements FlowCollector<Object> {
    public final int kind;
    public final  FragmentBookmarks fragment;

    /**
     * The fragment comes first and kind second, the reverse of the field order; the kind is fixed
     * for the collector's lifetime.
     */
    public BookmarkStateCollector(FragmentBookmarks fragmentBookmarks, int i) {
        this.kind = i;
        this.fragment = fragmentBookmarks;
    }

    /**
     * Always returns Unit.INSTANCE. The only effect is on the fragment's views.
     */
    public final Unit handle(OptionValue optionValue) {
        Unit unit = Unit.INSTANCE;
        // In kind 0 a null value matches none of the instanceof tests, so it changes nothing and
        // still returns Unit.
        switch (kind) {
            case 0:{
                    // An ObjectOptionValue carries the loaded rows in value; casting that value to
                    // List throws if it holds any other type.
                    if (optionValue instanceof ObjectOptionValue) {
                        BookmarkListBase bookmarkListBase = this.fragment.binding;
                        Intrinsics.checkNotNull(bookmarkListBase);
                        bookmarkListBase.progressBar.setVisibility(8);
                        List list = (List) optionValue.value;
                        // handled stays null only when the list itself is null, and that is how a
                        // missing list reaches the error snackbar below.
                        Unit handled = null;
                        if (list != null) {
                            // A non-empty list makes the recycler visible (0) and hides the empty
                            // text (8), then goes to the adapter, which diffs it against the rows
                            // it already shows. An empty list swaps those two views.
                            if (!list.isEmpty()) {
                                BookmarkListBase bookmarkListBase2 = this.fragment.binding;
                                Intrinsics.checkNotNull(bookmarkListBase2);
                                bookmarkListBase2.recyclerView.setVisibility(0);
                                BookmarkListBase bookmarkListBase3 = this.fragment.binding;
                                Intrinsics.checkNotNull(bookmarkListBase3);
                                bookmarkListBase3.emptyTextView.setVisibility(8);
                                ListAdapter<Object, ?> baseItemAdapter = this.fragment.adapter;
                                // The fragment's adapter must be assigned before the first list
                                // arrives; otherwise Kotlin's uninitialized-property exception
                                // naming "adapter" is thrown here.
                                if (baseItemAdapter != null) {
                                    baseItemAdapter.submitList(list);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                            } else {
                                BookmarkListBase bookmarkListBase4 = this.fragment.binding;
                                Intrinsics.checkNotNull(bookmarkListBase4);
                                bookmarkListBase4.recyclerView.setVisibility(8);
                                BookmarkListBase bookmarkListBase5 = this.fragment.binding;
                                Intrinsics.checkNotNull(bookmarkListBase5);
                                bookmarkListBase5.emptyTextView.setVisibility(0);
                            }
                            handled = unit;
                        }
                        // Example: an ObjectOptionValue whose value is null hides the progress bar
                        // and shows the error_loading_content snackbar, but leaves the recycler
                        // and the empty text as they were.
                        if (handled == null) {
                            ItemBinding itemBinding3 = this.fragment.binding;
                            Intrinsics.checkNotNull(itemBinding3);
                            View view3 = itemBinding3.getRoot();
                            Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                            String string = this.fragment.getString(R.string.error_loading_content);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            Snackbar.make(view3, string, Snackbar.LENGTH_SHORT).show();
                        }
                    } else if (optionValue instanceof TextOptionValue) {
                        // A TextOptionValue is an error state: progress, list and empty text are
                        // all hidden and the text is shown. String.valueOf turns a null text into
                        // "null" rather than throwing.
                        BookmarkListBase bookmarkListBase6 = this.fragment.binding;
                        Intrinsics.checkNotNull(bookmarkListBase6);
                        bookmarkListBase6.progressBar.setVisibility(8);
                        BookmarkListBase bookmarkListBase7 = this.fragment.binding;
                        Intrinsics.checkNotNull(bookmarkListBase7);
                        bookmarkListBase7.recyclerView.setVisibility(8);
                        BookmarkListBase bookmarkListBase8 = this.fragment.binding;
                        Intrinsics.checkNotNull(bookmarkListBase8);
                        bookmarkListBase8.emptyTextView.setVisibility(8);
                        ItemBinding itemBinding4 = this.fragment.binding;
                        Intrinsics.checkNotNull(itemBinding4);
                        View view4 = itemBinding4.getRoot();
                        Intrinsics.checkNotNullExpressionValue(view4, "getRoot(...)");
                        Snackbar.make(view4, String.valueOf(optionValue.text), Snackbar.LENGTH_SHORT).show();
                    } else if (optionValue instanceof NullOptionValue) {
                        // A NullOptionValue means loading: only the progress bar is shown, and the
                        // list and empty text are hidden.
                        BookmarkListBase bookmarkListBase9 = this.fragment.binding;
                        Intrinsics.checkNotNull(bookmarkListBase9);
                        bookmarkListBase9.progressBar.setVisibility(0);
                        BookmarkListBase bookmarkListBase10 = this.fragment.binding;
                        Intrinsics.checkNotNull(bookmarkListBase10);
                        bookmarkListBase10.recyclerView.setVisibility(8);
                        BookmarkListBase bookmarkListBase11 = this.fragment.binding;
                        Intrinsics.checkNotNull(bookmarkListBase11);
                        bookmarkListBase11.emptyTextView.setVisibility(8);
                    }
                    return unit;
                }
            default:{
                    // Result handling ignores a null value. Each non-null branch first hides or
                    // shows the progress bar.
                    if (optionValue != null) {
                        if (optionValue instanceof TextOptionValue) {
                            BookmarkListBase bookmarkListBase = this.fragment.binding;
                            Intrinsics.checkNotNull(bookmarkListBase);
                            bookmarkListBase.progressBar.setVisibility(8);
                            ItemBinding itemBinding = this.fragment.binding;
                            Intrinsics.checkNotNull(itemBinding);
                            View view = itemBinding.getRoot();
                            Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                            Snackbar.make(view, String.valueOf(optionValue.text), Snackbar.LENGTH_SHORT).show();
                            // After the message is shown, searchQuery is set to null, so the
                            // result is handled once.
                            this.fragment.getViewModel().searchQuery.setValue(null);
                        } else if (optionValue instanceof NullOptionValue) {
                            // Loading leaves searchQuery untouched, so the later text or object
                            // result is still handled.
                            BookmarkListBase bookmarkListBase2 = this.fragment.binding;
                            Intrinsics.checkNotNull(bookmarkListBase2);
                            bookmarkListBase2.progressBar.setVisibility(0);
                        } else if (optionValue instanceof ObjectOptionValue) {
                            // An object result is shown as plain text through String.valueOf, and
                            // searchQuery is then cleared just as in the text branch.
                            BookmarkListBase bookmarkListBase3 = this.fragment.binding;
                            Intrinsics.checkNotNull(bookmarkListBase3);
                            bookmarkListBase3.progressBar.setVisibility(8);
                            ItemBinding itemBinding2 = this.fragment.binding;
                            Intrinsics.checkNotNull(itemBinding2);
                            View view2 = itemBinding2.getRoot();
                            Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                            Snackbar.make(view2, String.valueOf(optionValue.value), Snackbar.LENGTH_SHORT).show();
                            this.fragment.getViewModel().searchQuery.setValue(null);
                        }
                    }
                    return unit;
                }
        }
    }
    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        // Both kinds call the same handle, which branches on kind itself. The continuation is
        // never used, so emit returns Unit directly without suspending.
        switch ( kind ) {

            case 0:
                return handle((OptionValue) obj);
            default:
                return handle((OptionValue) obj);
        }
    }
}
