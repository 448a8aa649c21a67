// Stands in for lifecycle-runtime-ktx's LifecycleOwner.repeatOnLifecycle(STARTED, block) (minified o3.M); hands on to it.
package o3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun LifecycleOwner.M(block: suspend CoroutineScope.() -> Unit) = repeatOnLifecycle(Lifecycle.State.STARTED, block)
