package app.search;

import com.brinenia.class8mathsoloffline.ui.search.FragmentSearch;

/**
 * Holds the FragmentSearch it was built with.
 */
public final class SearchClickHandler implements OnSubCategoryClickListener {
    public final FragmentSearch fragment;

    public SearchClickHandler(FragmentSearch fragment) {
        this.fragment = fragment;
    }
}
