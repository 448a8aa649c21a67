/*
 * Binds one FormulaSubCategory to a row made of a LinearLayout, an icon and a name. mapBindings
 * receives no id map here and returns three slots. executeBindings takes a snapshot of dirtyFlags
 * under the lock, clears it, and then, if bits in mask 3 are set, pushes the model's subcategory
 * name and category id into the views. requestRebind sets bit value 2 and calls rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;
import com.google.android.gms.internal.measurement.w4_2;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class FormulaSubCategoryItemBinding extends FormulaSubCategoryItemBase {

    public long dirtyFlags = 0xffffffffffffffffL;

    public FormulaSubCategoryItemBinding(View root) {
        // Slots: 0 is the root LinearLayout, 1 the icon and 2 the name.
        this(root, mapBindings(null, root, 3, null, null));
    }

    private FormulaSubCategoryItemBinding(View root, Object[] views) {
        super(
            null,
            root,
            (ImageView) views[1],
            (TextView) views[2]
        );
        this.iconView.setTag(null);
        this.nameView.setTag(null);
        ((LinearLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int iconResourceId;
        // Copying and clearing the flags together under the lock means a change flagged after this
        // point sets a new bit and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String name = null;
        FormulaSubCategory formulaSubCategory = this.formulaSubCategory;
        // Example: after requestRebind dirtyFlags is 2, and 3 & 2 = 2, so the model is read. A
        // null model leaves the name null and the id 0.
        if (((3L & dirtyFlags) == 0L) || formulaSubCategory == null) {
            iconResourceId = 0;
        } else {
            name = formulaSubCategory.getSubcategoryName();
            // The category id is what gets passed as the icon argument below.
            iconResourceId = formulaSubCategory.getCategoryId();
        }
        // Both views are written together, so a null model clears the name text.
        if ((dirtyFlags & 3) != 0) {
            w4_2.u(this.iconView, iconResourceId);
            TextViewBindingAdapter.setText(this.nameView, name);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Value 2 lies inside mask 3, so the following executeBindings rewrites the row.
            this.dirtyFlags = 2;
        }
        rebind();
    }

}
