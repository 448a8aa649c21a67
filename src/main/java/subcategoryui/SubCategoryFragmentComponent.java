package subcategoryui;

/**
 * Hilt's FragmentFormulaSubCategory_GeneratedInjector, which FragmentFormulaSubCategory casts
 * its component to. It has no members: the fragment injects nothing.
 */
public interface SubCategoryFragmentComponent {
}
