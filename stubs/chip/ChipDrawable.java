// Stand-in for Material's ChipDrawable as the chip shard names it: a plain drawable with the text fields the shard reads.
package chip;

import android.graphics.drawable.ColorDrawable;

public class ChipDrawable extends ColorDrawable {
    public boolean T0;
    public CharSequence U;
}
