/*
 * Binds a SettingItemUi to a row of a ConstraintLayout, an icon, a title and a summary, which
 * mapBindings returns as four slots. bind stores the model, ORs bit value 1 into dirtyFlags, and
 * calls notifyChange and then rebind. requestRebind instead overwrites the flags with 2.
 * executeBindings takes and clears the flags under the lock, then draws the icon, title, summary
 * text and summary visibility whenever mask 3 matches.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.SettingItemUi;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SettingItemBinding extends SettingItemBase {

    public long dirtyFlags = 0xffffffffffffffffL;

    public SettingItemBinding(View root) {
        // Slot 0 is the container, 1 the icon, 3 the title and 2 the summary.
        this(root, mapBindings(null, root, 4, null, null));
    }

    private SettingItemBinding(View root, Object[] views) {
        super(
            null,
            root,
            (ImageView) views[1],
            (TextView) views[3],
            (TextView) views[2]
        );
        ((ConstraintLayout) views[0]).setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.summaryView.setTag(null);
        root.setTag(R.id.dataBinding, this);

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a bind that arrives during drawing leaves
            // bit 1 set for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        int iconId;
        boolean visible;
        SettingItemUi settingItemUi = this.settingItem;
        String summaryText = null;
        String titleText = null;
        // A null model or a clean mask gives icon 0, null texts and a hidden summary.
        if (((3L & dirtyFlags) == 0L) || settingItemUi == null) {
            visible = false;
            iconId = 0;
        } else {
            iconId = settingItemUi.getIcon();
            summaryText = settingItemUi.getSubtext();
            titleText = settingItemUi.getName();
            visible = settingItemUi.getHasSubtext();
        }
        if ((dirtyFlags & 3) != 0) {
            ImageView imageView = this.iconView;
            // Kotlin's Intrinsics throws if the view is null, before any view is written.
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            imageView.setImageResource(iconId);
            TextViewBindingAdapter.setText(this.titleView, titleText);
            View view = this.summaryView;
            Intrinsics.checkNotNullParameter(view, "view");
            // 0 and 8 are View.VISIBLE and View.GONE. Example: with hasSubtext false the summary
            // is GONE, but its text is still set on the next line.
            view.setVisibility(visible ? 0 : 8);
            TextViewBindingAdapter.setText(this.summaryView, summaryText);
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
            // Assigning 2 discards any pending bit 1; both values lie in mask 3.
            this.dirtyFlags = 2;
        }
        rebind();
    }

    @Override
    public final void bind(SettingItemUi settingItemUi) {
        this.settingItem = settingItemUi;
        synchronized (this) {
            // OR keeps earlier bits. Example: fresh flags of 2 become 3, and flags already cleared
            // to 0 become 1; both match mask 3.
            this.dirtyFlags |= 0x1L;
        }
        notifyChange();
        // notifyChange runs before rebind, after the model and flag are already updated.
        rebind();
    }

}
