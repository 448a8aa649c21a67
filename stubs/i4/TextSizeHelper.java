// Stand-in for Material's TextDrawableHelper as chip/ChipFontCallback names it: a dirty flag and a weak listener.
package i4;

import java.lang.ref.WeakReference;

public class TextSizeHelper {
    public boolean textSizeDirty;
    public WeakReference<TextSizeListener> listenerRef = new WeakReference<>(null);
}
