/*
 * Holds an icon ImageView and a name TextView for a list row, plus a public FormulaSubCategory
 * field that the subclass reads when it binds.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;

import binding.ItemBinding;

public abstract class FormulaSubCategoryItemBase extends ItemBinding {

    public static final int BOUND_STATE_NONE = 0;

    public final ImageView iconView;
    public final TextView nameView;
    /**
     * Unlike the view fields this is mutable; assigning it changes nothing until a later
     * executeBindings runs with a dirty bit in mask 3.
     */
    public FormulaSubCategory formulaSubCategory;

    public FormulaSubCategoryItemBase(Object bindingComponent, View root, ImageView imageView, TextView textView) {
        super(bindingComponent, root, 0);
        this.iconView = imageView;
        this.nameView = textView;
    }
}
