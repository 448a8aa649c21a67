/*
 * Holds four views of a list layout, a RecyclerView, an empty-state TextView, a ProgressBar and a
 * Toolbar, in final fields after a subclass locates them, and passes bindingComponent and root on
 * to ItemBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemBinding;

public abstract class BookmarkListBase extends ItemBinding {

    public static final int BOUND_STATE_NONE = 0;

    public final RecyclerView recyclerView;
    public final TextView emptyTextView;
    public final ProgressBar progressBar;
    public final Toolbar toolbar;

    public BookmarkListBase(Object bindingComponent, View root, RecyclerView recyclerView, TextView emptyTextView, ProgressBar progressBar, Toolbar toolbar) {
        // The third argument is 0, the same value as BOUND_STATE_NONE.
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.emptyTextView = emptyTextView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }
}
