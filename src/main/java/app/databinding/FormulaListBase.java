/*
 * Holds a RecyclerView, a ProgressBar and a Toolbar for a list layout in final fields, built by a
 * subclass that passes bindingComponent and root through.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemBinding;

public abstract class FormulaListBase extends ItemBinding {

    public static final int BOUND_STATE_NONE = 0;

    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final Toolbar toolbar;

    public FormulaListBase(Object bindingComponent, View root, RecyclerView recyclerView, ProgressBar progressBar, Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }
}
