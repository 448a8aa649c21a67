// Stand-in for Material's chip checked-state listener as chip/ChipCheckListener names it.
package i4;

public interface CheckedStateListener {
}
