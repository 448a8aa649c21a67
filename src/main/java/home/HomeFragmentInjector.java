package home;

import homeui.HomeFragmentComponent;

/**
 * The home injector as FragmentComponent implements it; the fragment casts to
 * HomeFragmentComponent.
 */
public interface HomeFragmentInjector extends HomeFragmentComponent {
}
