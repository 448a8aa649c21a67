package app.bookmarks;

/**
 * Hilt's FragmentBookmarks_GeneratedInjector, which FragmentBookmarks casts its component to. It
 * has no members: the fragment injects nothing.
 */
public interface FragmentEntryPoint {
}
