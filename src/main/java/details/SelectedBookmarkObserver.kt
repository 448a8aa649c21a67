/*
 * Wraps the fragment so startBookmarkObserver can run as a suspending job.
 */
package details

import app.detail.coroutines.startBookmarkObserver
import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail
import kotlin.coroutines.Continuation

/**
 * Job that shows the results of bookmark inserts while the detail's view is started.
 */
class SelectedBookmarkObserver(private val fragment: FragmentDetail) : suspend () -> Unit {
    /**
     * The continuation is accepted and ignored; the job keeps only the fragment.
     */
    constructor(fragment: FragmentDetail, completion: Continuation<*>?) : this(fragment)

    override suspend operator fun invoke() = startBookmarkObserver(fragment)
}
