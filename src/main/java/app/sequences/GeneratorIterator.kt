/*
 * Iterates values where the first comes from source.b() and each later one from source.c() applied
 * to the previous value, stopping at the first null.
 */
package app.sequences

import java.util.NoSuchElementException

public class GeneratorIterator(private val source: GeneratorSequence<Any>) : Iterator<Any> {
    private var value: Any? = null
    /**
     * -2 means nothing computed yet, -1 means a value was returned and the next is pending, 0
     * means finished, and 1 means a value is ready.
     */
    private var state = -2

    private fun computeNext() {
        this.value = if (this.state == -2) source.b() else source.c(this.value!!)
        this.state = if (this.value == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (this.state < 0) {
            computeNext()
        }
        return this.state == 1
    }

    override fun next(): Any {
        if (this.state < 0) {
            computeNext()
        }

        if (this.state == 0) {
            throw NoSuchElementException()
        }

        val temp = this.value as Any

        // -1: the following item is computed from the one returned here
        this.state = -1
        return temp
    }
}
