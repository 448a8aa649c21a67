// Stands in for kotlin.Unit (R8 name core.UnitResult): the one "no result" value; flow.ValueCollector hands kotlin's Unit on in its place.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
