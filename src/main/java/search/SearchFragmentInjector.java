package search;

import app.search.FragmentSearchInjector;

/**
 * The search injector as FragmentComponent implements it; the fragment casts to
 * FragmentSearchInjector.
 */
public interface SearchFragmentInjector extends FragmentSearchInjector {
}
