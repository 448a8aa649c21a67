package valsavik;

import formulahomeui.ValsaVikFragmentComponent;

/**
 * The formula home injector as FragmentComponent implements it; the fragment casts to
 * ValsaVikFragmentComponent.
 */
public interface ValsaVikFragmentInjector extends ValsaVikFragmentComponent {
}
