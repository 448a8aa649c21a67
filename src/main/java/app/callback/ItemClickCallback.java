package app.callback;

/**
 * Marks a binding whose views report clicks through ItemClickListener.
 */
public interface ItemClickCallback {
}
