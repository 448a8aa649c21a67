// Stand-in for kotlinx.coroutines.flow.FlowCollector as e1/ResultDispatcher.kt names it (R8 name h7.g_2): i takes one value.
package h7

interface g_2 {
    suspend fun i(value: Any?)
}
