package formulasubcategory;

import subcategoryui.SubCategoryFragmentComponent;

/**
 * The subcategory injector as FragmentComponent implements it; the fragment casts to
 * SubCategoryFragmentComponent.
 */
public interface SubCategoryFragmentInjector extends SubCategoryFragmentComponent {
}
