package formula;

import formulas.FormulaEntryPoint;

/**
 * The formula injector as FragmentComponent implements it; the fragment casts to FormulaEntryPoint.
 */
public interface FormulaFragmentInjector extends FormulaEntryPoint {
}
