package details;

/**
 * Hilt's FragmentDetail_GeneratedInjector, which FragmentDetail casts its component to. It has
 * no members: the fragment injects nothing.
 */
public interface DetailEntryPoint {
}
