// Stand-in for kotlin's GeneratorSequence as app/sequences/GeneratorIterator names it: b the first item, c the item after one (null ends).
package app.sequences;

public class GeneratorSequence<T> {
    public T b() {
        return null;
    }

    public T c(T previous) {
        return null;
    }
}
