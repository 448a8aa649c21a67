// Stands in for kotlinx.coroutines.flow.StateFlowImpl (R8 name h7.x0_2): a MutableStateFlow handing on to the real one; k sets the value.
package h7

import kotlinx.coroutines.flow.MutableStateFlow

class x0_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    fun k(newValue: Any?) {
        value = newValue
    }
}
