// Stand-in for Material's TextAppearanceFontCallback as chip/ChipFontCallback names it.
package g;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onFontError(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);
}
