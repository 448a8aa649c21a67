/*
 * Forwards each check change of the chip in two steps: first to the selection group reached
 * through the CheckedStateRelay in the chip's z field, then to the listener in y. Each step is
 * skipped when its field is null.
 */
package chip;

import android.widget.CompoundButton;

import chip.Chip;

import app.di.CheckedStateRelay;
import i4.CheckedStateListener;
import i4.SelectionGroup;

/** Passes a chip's checked state changes on to its selection group and to the chip's own listener. */
public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {
  public final Chip chip;

  public ChipCheckListener(Chip chip) {
    this.chip = chip;
  }

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    if (chip.z != null) {
      CheckedStateListener listener = chip.z;
      // The cast assumes the listener in z is a CheckedStateRelay; any other implementation throws
      // ClassCastException.
      CheckedStateRelay relay = (CheckedStateRelay) listener;
      if (!isChecked) {
        SelectionGroup group = (SelectionGroup) relay.target;
        // notifyChanged runs only when select or deselect reports a change.
        if (group.deselect(chip, ((SelectionGroup) relay.target).requireSelection))
          ((SelectionGroup) relay.target).notifyChanged();
      } else if (((SelectionGroup) relay.target).select(chip))
        ((SelectionGroup) relay.target).notifyChanged();
    }
    if (chip.y != null) {
      chip.y.onCheckedChanged(buttonView, isChecked);
    }
  }
}
