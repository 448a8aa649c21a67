// Stand-in for kotlinx.coroutines.flow.Flow as e1/ResultDispatcher.kt names it (R8 name h7.f_2): c collects into a collector.
package h7

interface f_2 {
    suspend fun c(collector: g_2)
}
