/*
 * Handles the result of a font load in one of two modes set by kind. In mode 0, a retrieved font
 * makes the Chip set its text again and be laid out and redrawn, and errors are ignored. In other
 * modes the TextSizeHelper is marked dirty and the listener in listenerRef, if present, is told.
 * This happens on every error, but on retrieval only when the flag z is false.
 */
package chip;

import android.graphics.Typeface;

import chip.Chip;

import g.FontLoadCallback;
import i4.TextSizeHelper;
import i4.TextSizeListener;

public final class ChipFontCallback extends FontLoadCallback {
  // 0: target is a Chip whose text is laid out again; otherwise a TextSizeHelper to mark stale.
  public final int kind;
  public final Object target;

  public ChipFontCallback(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void onFontError(int i) {
    switch (kind) {
    case 0:
        break;
    default: {
      TextSizeHelper helper = (TextSizeHelper) target;
      helper.textSizeDirty = true;
      TextSizeListener listener = (TextSizeListener) helper.listenerRef.get();
      if (listener != null) {
        listener.onTextSizeChanged();
      }
    }
    }
  }

  @Override
  public final void onFontRetrieved(Typeface typeface, boolean z) {
    switch (kind) {
    case 0:
      Chip chip1 = (Chip) target;
      ChipDrawable chipDrawable = chip1.u;
      // The text used is the drawable's U when its T0 flag is set, otherwise the chip's current
      // text.
      chip1.setText(chipDrawable.T0 ? chipDrawable.U : chip1.getText());
      chip1.requestLayout();
      chip1.invalidate();
      return;
    default:
      // When z is true, the helper is left as it is.
      if (!z) {
        TextSizeHelper helper = (TextSizeHelper) target;
        helper.textSizeDirty = true;
        TextSizeListener listener = (TextSizeListener) helper.listenerRef.get();
        if (listener != null) {
          listener.onTextSizeChanged();
        }
      }
    }
  }
}
