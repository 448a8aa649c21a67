// Stands in for R8's merged helpers in common.CoroutineIntrinsicsKt: hands on to kotlinx launch, Hilt's fragment factory and state check.
package common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.internal.Preconditions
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

fun getFragmentFactory(fragment: Fragment, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
    DefaultViewModelFactories.getFragmentFactory(fragment, delegate)

fun checkState(state: Boolean, message: String) = Preconditions.checkState(state, message)
