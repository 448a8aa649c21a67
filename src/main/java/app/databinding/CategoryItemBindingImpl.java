/*
 * Fills a category row from formulaCategory whenever bit 1 or 2 of the flag word is pending. The
 * name goes to the text view, and the category id is handed with the icon view to w4_2.u. k() sets
 * the flags to 2, and the constructor ends with k(), so a fresh binding has that pass pending.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;
import com.google.android.gms.internal.measurement.w4_2;

public final class CategoryItemBindingImpl extends CategoryItemBinding {
    public long mDirtyFlags;

    @Override
    public final void f() {
        long dirtyFlags;
        int categoryId;
        String categoryName;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FormulaCategory formulaCategory = this.formulaCategory;
        // Mask 3 covers bits 1 and 2. With no matching flag, or a null category, the id is 0 and
        // the name null. For example, a null category after k() gives flags 2, and 2 & 3 = 2, so
        // the views receive 0 and null.
        if ((dirtyFlags & 3) == 0 || formulaCategory == null) {
            categoryId = 0;
            categoryName = null;
        } else {
            categoryId = formulaCategory.getCategoryId();
            categoryName = formulaCategory.getCategoryName();
        }
        // Views are written only when a matching flag was pending, so a pass with other bits set
        // leaves them alone.
        if ((dirtyFlags & 3) != 0) {
            w4_2.u(this.categoryIcon, categoryId);
            TextViewBindingAdapter.setText(this.categoryName, categoryName);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        n();
    }

    public CategoryItemBindingImpl(View view) {
        this(view, mapBindings(null, view, 3, null, null));
    }

    private CategoryItemBindingImpl(View view, Object[] bindings) {
        // bindings[1] is the icon and bindings[2] the name; bindings[0] is the root LinearLayout.
        super(null, view, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.categoryIcon.setTag(null);
        this.categoryName.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        k();
    }
}
