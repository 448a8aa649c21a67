package bookmarks;

import app.bookmarks.FragmentEntryPoint;

/**
 * The bookmarks injector as FragmentComponent implements it; the fragment casts to
 * FragmentEntryPoint.
 */
public interface BookmarksFragmentInjector extends FragmentEntryPoint {
}
