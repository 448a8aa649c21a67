// Stand-in for kotlinx.coroutines' SafeCollector as e1/ResultDispatcher.kt names it: hands each value to the wrapped collector.
package i7

import kotlin.coroutines.CoroutineContext

class t_2(private val collector: h7.g_2, context: CoroutineContext) : h7.g_2 {
    /**
     * Ignores the context: kotlinx.coroutines' SafeCollector checks each emit against it and
     * throws IllegalStateException on a mismatch.
     */
    override suspend fun i(value: Any?) = collector.i(value)

    fun r() {
    }
}
