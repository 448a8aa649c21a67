// Stand-in for Material's Chip as the chip shard names it: the served Chip plus the fields the shard reads (u drawable, y and z listeners).
package chip;

import android.content.Context;
import android.widget.CompoundButton;

import i4.CheckedStateListener;

public class Chip extends com.google.android.material.chip.Chip {
    public ChipDrawable u;
    public CompoundButton.OnCheckedChangeListener y;
    public CheckedStateListener z;

    public Chip(Context context) {
        super(context);
    }
}
