// Stand-in for the R8-merged listener that chip/ChipCheckListener reads as a chip's group relay: target is the group.
package app.di;

import i4.CheckedStateListener;

public class CheckedStateRelay implements CheckedStateListener {
    public Object target;
}
