// Stands in for R8's merged helpers in common.CoroutineIntrinsicsKt: hands on to kotlinx launch (the blocks are suspend () -> Unit, not CoroutineScope receivers).
package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** launch(scope, context, start) with R8's default mask; start indexes CoroutineStart (0 = DEFAULT). */
@Suppress("UNUSED_PARAMETER")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend () -> Unit, mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.values()[start]) { block() }
