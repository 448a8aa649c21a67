package screens;

/**
 * A screen whose toolbar search box reports to app.bookmarks.MenuActionListener.
 */
public interface MenuOwner {
}
