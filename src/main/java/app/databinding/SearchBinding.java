/*
 * Abstract holder for the search screen. It keeps a toolbar, a search text view, a RecyclerView
 * named searchRecyclerView, a progress bar and a text view named emptyTextView. The static inflate
 * method creates the binding directly from R.layout.fragment_search through DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;

public abstract class SearchBinding extends u0.e_2 {
    public static final int DEFAULT_ID;
    public final TextView emptyTextView;
    public final ProgressBar progressBar;
    public final RecyclerView searchRecyclerView;
    public final TextView searchText;
    public final Toolbar toolbar;

    static {
        DEFAULT_ID = 0;
    }

    public SearchBinding(Object bindingComponent, View view, TextView emptyTextView, ProgressBar progressBar, RecyclerView searchRecyclerView, TextView searchText, Toolbar toolbar) {
        super(bindingComponent, view, 0);
        this.emptyTextView = emptyTextView;
        this.progressBar = progressBar;
        this.searchRecyclerView = searchRecyclerView;
        this.searchText = searchText;
        this.toolbar = toolbar;
    }

    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and the caller must attach the view itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot);
    }
}
