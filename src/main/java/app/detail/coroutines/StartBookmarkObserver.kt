/*
 * Runs observeBookmarkState only while o() is at least STARTED. Collection is cancelled on stop
 * and begins again on the next start.
 */
package app.detail.coroutines

import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun startBookmarkObserver(fragment: FragmentDetail) {
    fragment.o().repeatOnLifecycle(Lifecycle.State.STARTED) { observeBookmarkState(fragment) }
}
