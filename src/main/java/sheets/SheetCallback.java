package sheets;

/**
 * Marks the screen that BookmarkOptionsSheet reports its choice to.
 */
public interface SheetCallback {
}
