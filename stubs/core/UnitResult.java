// Stands in for kotlin.Unit (R8 name core.UnitResult): the one "no result" value; app/bookmarks/BookmarkStateCollector.emit returns it where kotlinx expects kotlin's Unit (the flow ignores it).
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
