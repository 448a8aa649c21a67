package detail;

import details.DetailEntryPoint;

/**
 * The detail injector as FragmentComponent implements it; the fragment casts to DetailEntryPoint.
 */
public interface DetailFragmentInjector extends DetailEntryPoint {
}
