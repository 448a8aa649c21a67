package homeui;

/**
 * Hilt's FragmentHome_GeneratedInjector, which FragmentHome casts its component to. It has no
 * members: the fragment injects nothing.
 */
public interface HomeFragmentComponent {
}
