/*
 * Binds a SearchCategory's name into a row made of a RelativeLayout and one TextView, which
 * mapBindings returns as two slots. executeBindings copies and clears dirtyFlags under the lock,
 * then writes the name whenever bits in mask 3 are set. inflate builds the row from
 * R.layout.search_topic through DataBindingUtil.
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

public final class SearchCategoryItemBinding extends SearchCategoryItemBase {

    public long dirtyFlags = 0xffffffffffffffffL;

    public SearchCategoryItemBinding(View root) {
        // Slot 0 is the RelativeLayout and slot 1 is the name view.
        this(root, mapBindings(null, root, 2, null, null));
    }

    private SearchCategoryItemBinding(View root, Object[] views) {
        super(
            null,
            root,
            (TextView) views[1]
        );
        ((RelativeLayout) views[0]).setTag(null);
        this.categoryNameView.setTag(null);
        root.setTag(R.id.dataBinding, this);

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and clearing under the lock means a concurrent change sets fresh
        // bits and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SearchItemModel.SearchCategory searchCategory = this.searchCategory;
        // Example: after setCategory the flags are 2, and 3 & 2 is nonzero, so the name is read.
        // With a null model it stays null and clears the text.
        String categoryName = ((3L & dirtyFlags) == 0L || searchCategory == null) ? null : searchCategory.getCategoryName();
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.categoryNameView, categoryName);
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
            // This overwrites any other bits rather than OR-ing into them; value 2 falls inside
            // mask 3.
            this.dirtyFlags = 2;
        }
        rebind();
    }

    public static SearchCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed straight through, and the result is returned typed as this
        // binding.
        return DataBindingUtil.inflate(inflater, R.layout.search_topic, root, attachToRoot);
    }
}
