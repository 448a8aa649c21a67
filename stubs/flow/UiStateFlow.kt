// Stands in for kotlinx.coroutines.flow.StateFlowImpl (R8 name flow.UiStateFlow): a MutableStateFlow handing on to the real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class UiStateFlow(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue)
