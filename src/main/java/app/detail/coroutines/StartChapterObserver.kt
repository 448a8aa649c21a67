/*
 * Runs observeChapterState only while o() is at least STARTED, and restarts collection after each
 * stop and start. repeatOnLifecycle suspends until the lifecycle is destroyed.
 * StartChapterObserver wraps this call as a suspend lambda.
 */
package app.detail.coroutines

import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail
import kotlin.coroutines.Continuation
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun startChapterObserver(fragment: FragmentDetail) {
    fragment.o().repeatOnLifecycle(Lifecycle.State.STARTED) { observeChapterState(fragment) }
}

class StartChapterObserver(private val fragment: FragmentDetail) : suspend () -> Unit {
    /**
     * The Continuation argument is unused, so this matches the primary constructor.
     */
    constructor(fragment: FragmentDetail, completion: Continuation<*>?) : this(fragment)

    override suspend operator fun invoke() {
        startChapterObserver(fragment)
    }
}
