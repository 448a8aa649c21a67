/*
 * Binds a SearchSubCategory's name into a two-slot row of a RelativeLayout and a TextView.
 * executeBindings takes and clears dirtyFlags under the lock, and if any bit in mask 6 is set it
 * writes the subcategory name, or null when there is no model. requestRebind sets the value 4, and
 * inflate builds the row from R.layout.search_item.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SearchSubCategoryItemBinding extends SearchSubCategoryItemBase {

    public long dirtyFlags = 0xffffffffffffffffL;

    public SearchSubCategoryItemBinding(View root) {
        // Slot 0 is the RelativeLayout and slot 1 is the subcategory name view.
        this(root, mapBindings(null, root, 2, null, null));
    }

    private SearchSubCategoryItemBinding(View root, Object[] views) {
        super(
            null,
            root,
            (TextView) views[1]
        );
        ((RelativeLayout) views[0]).setTag(null);
        this.subcategoryNameView.setTag(null);
        root.setTag(R.id.dataBinding, this);

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen together under the lock, so work done afterwards uses a
        // consistent set of bits.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SearchItemModel.SearchSubCategory searchSubCategory = this.searchSubCategory;
        // Example: after requestRebind the flags are 4, and 6 & 4 = 4, so the name is read. With
        // flags 1 the result would be 0 and nothing would be written.
        String subcategoryName = ((6L & dirtyFlags) == 0L || searchSubCategory == null) ? null : searchSubCategory.getSubcategoryName();
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.subcategoryNameView, subcategoryName);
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
            // Value 4 lies inside mask 6; the assignment replaces any bits already set.
            this.dirtyFlags = 4;
        }
        rebind();
    }

    public static SearchSubCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Returns the inflated layout typed as this binding; attachToRoot is forwarded unchanged.
        return DataBindingUtil.inflate(inflater, R.layout.search_item, root, attachToRoot);
    }
}
