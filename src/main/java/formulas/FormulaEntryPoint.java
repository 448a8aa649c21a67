package formulas;

/**
 * Hilt's FragmentFormula_GeneratedInjector, which FragmentFormula casts its component to. It has
 * no members: the fragment injects nothing.
 */
public interface FormulaEntryPoint {
}
