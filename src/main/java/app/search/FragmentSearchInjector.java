package app.search;

/**
 * Hilt's FragmentSearch_GeneratedInjector, which FragmentSearch casts its component to. It has
 * no members: the fragment injects nothing.
 */
public interface FragmentSearchInjector {
}
