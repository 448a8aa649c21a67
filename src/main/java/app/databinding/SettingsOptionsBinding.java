/*
 * Abstract holder for a settings screen built from six included option layouts, each kept as a
 * SettingItemBase child binding. It passes 6 to its superclass, where the single-layout bindings
 * pass 0.
 */
package app.databinding;

import android.view.View;

public abstract class SettingsOptionsBinding extends u0.e_2 {
    public static final int DEFAULT_ID;
    public final SettingItemBase firstOption;
    public final SettingItemBase fourthOption;
    public final SettingItemBase fifthOption;
    public final SettingItemBase secondOption;
    public final SettingItemBase sixthOption;
    public final SettingItemBase thirdOption;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * The parameter order is first, fourth, fifth, sixth, second, third, not numeric, so callers
     * must follow it exactly.
     */
    public SettingsOptionsBinding(Object bindingComponent, View view, SettingItemBase firstOption, SettingItemBase fourthOption, SettingItemBase fifthOption, SettingItemBase sixthOption, SettingItemBase secondOption, SettingItemBase thirdOption) {
        super(bindingComponent, view, 6);
        this.firstOption = firstOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }
}
