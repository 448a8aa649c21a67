/*
 * Abstract holder for a formula category row, with an icon view, a name view and the
 * FormulaCategory that the implementation reads to fill them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;

public abstract class CategoryItemBinding extends u0.e_2 {
    public static final int DEFAULT_ID;
    public final ImageView categoryIcon;
    public final TextView categoryName;
    /**
     * Public and not final, so it can be replaced after construction; the binding pass reads it.
     */
    public FormulaCategory formulaCategory;

    static {
        DEFAULT_ID = 0;
    }

    public CategoryItemBinding(Object bindingComponent, View view, ImageView categoryIcon, TextView categoryName) {
        super(bindingComponent, view, 0);
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
    }
}
