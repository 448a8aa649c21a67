/*
 * Takes the chip's view outline from the ChipDrawable in its u field, so shadows follow the
 * drawable's shape.
 */
package chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import chip.Chip;

/** Custom outline provider for chip.*/
public final class ChipOutlineProvider extends ViewOutlineProvider {
  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    this.chip = chip;
  }

  @Override
  public final void getOutline(View view, Outline outline) {
    if (chip.u != null) {
      chip.u.getOutline(outline);
    } else {
      // With no drawable, an outline with alpha 0 casts no visible shadow.
      outline.setAlpha(0);
    }
  }
}
