package formulahomeui;

/**
 * Hilt's FragmentValsaVik_GeneratedInjector, which FragmentValsaVik casts its component to. It
 * has no members: the fragment injects nothing.
 */
public interface ValsaVikFragmentComponent {
}
