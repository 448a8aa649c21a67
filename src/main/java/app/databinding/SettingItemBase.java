/*
 * Holds an icon, a title and a summary view for a settings row, plus a mutable SettingItemUi
 * model. The abstract bind is how callers hand a model to the concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.data.models.SettingItemUi;

import binding.ItemBinding;

public abstract class SettingItemBase extends ItemBinding {

    public final ImageView iconView;
    public final TextView titleView;
    public final TextView summaryView;
    public SettingItemUi settingItem;

    public SettingItemBase(Object bindingComponent, View root, ImageView iconView, TextView titleView, TextView summaryView) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.summaryView = summaryView;
    }

    /**
     * Implementations store the model and schedule the views to be redrawn from it.
     */
    public abstract void bind(SettingItemUi settingItemUi);
}
