/*
 * Binds a settings screen that contains six included setting_option_layout views, each with its
 * own SettingItemBase binding. The parent's own flag word only marks a pending pass and holds 64
 * after k(). f(), i() and k() each also reach into the six children. The constructor sets each
 * child's o field to this parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.brinenia.class8mathsoloffline.R;

public final class SettingsOptionsBindingImpl extends SettingsOptionsBinding {
    /**
     * There are nine slots: the root at 0, an inner LinearLayout at 1, the six includes at 2 to 7
     * and the toolbar at 8.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    /**
     * Clears its own flags, then calls executeBindingsOn for every included binding.
     */
    @Override
    public final void f() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Children are processed after the parent's flags are cleared, in slot order 2 to 7:
        // first, sixth, second, third, fourth, fifth.
        executeBindingsOn(this.firstOption);
        executeBindingsOn(this.sixthOption);
        executeBindingsOn(this.secondOption);
        executeBindingsOn(this.thirdOption);
        executeBindingsOn(this.fourthOption);
        executeBindingsOn(this.fifthOption);
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's own check runs first, under the lock. The child checks run outside it and
        // stop at the first child that reports pending work.
        return this.firstOption.i() || this.sixthOption.i() || this.secondOption.i() || this.thirdOption.i() || this.fourthOption.i() || this.fifthOption.i();
    }

    @Override
    public final void k() {
        synchronized (this) {
            // Assigns 64 to the parent, then calls k() on each child, so the parent and all six
            // children start a fresh pass.
            this.mDirtyFlags = 64L;
        }
        this.firstOption.k();
        this.sixthOption.k();
        this.secondOption.k();
        this.thirdOption.k();
        this.fourthOption.k();
        this.fifthOption.k();
        n();
    }

    static {
        // Six included setting_option_layout views at indexes 2 to 7, inside the view at index 1
        includedLayouts.layouts[1] = new String[]{"setting_option_layout", "setting_option_layout", "setting_option_layout", "setting_option_layout", "setting_option_layout", "setting_option_layout"};
        includedLayouts.indexes[1] = new int[]{2, 3, 4, 5, 6, 7};
        includedLayouts.layoutIds[1] = new int[]{R.layout.setting_option_layout, R.layout.setting_option_layout, R.layout.setting_option_layout, R.layout.setting_option_layout, R.layout.setting_option_layout, R.layout.setting_option_layout};
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the toolbar is found by id, in slot 8 after the six includes.
        sparseIntArray.put(R.id.toolbar, 8);
    }

    public SettingsOptionsBindingImpl(View view) {
        this(view, mapBindings(null, view, 9, includedLayouts, sViewsWithIds));
    }

    private SettingsOptionsBindingImpl(View view, Object[] bindings) {
        // Fields take slots as follows: first 2, sixth 3, second 4, third 5, fourth 6, fifth 7.
        // The arguments follow the base constructor's parameter order.
        super(null, view, (SettingItemBase) bindings[2], (SettingItemBase) bindings[6], (SettingItemBase) bindings[7], (SettingItemBase) bindings[3], (SettingItemBase) bindings[4], (SettingItemBase) bindings[5]);
        this.mDirtyFlags = -1L;
        // The toolbar is not bound to a field; only its type is checked
        Toolbar toolbar = (Toolbar) bindings[8];
        // Each non-null child's o field is pointed at this parent; a null child is skipped.
        u0.e_2 firstBinding = this.firstOption;
        if (firstBinding != null) {
            firstBinding.o = this;
        }
        u0.e_2 secondBinding = this.secondOption;
        if (secondBinding != null) {
            secondBinding.o = this;
        }
        u0.e_2 thirdBinding = this.thirdOption;
        if (thirdBinding != null) {
            thirdBinding.o = this;
        }
        u0.e_2 fourthBinding = this.fourthOption;
        if (fourthBinding != null) {
            fourthBinding.o = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        u0.e_2 fifthBinding = this.fifthOption;
        if (fifthBinding != null) {
            fifthBinding.o = this;
        }
        u0.e_2 sixthBinding = this.sixthOption;
        if (sixthBinding != null) {
            sixthBinding.o = this;
        }
        // Registers this binding on the root view, then k() resets the parent and all six
        // children.
        view.setTag(R.id.dataBinding, this);
        k();
    }
}
