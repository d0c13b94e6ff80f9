package de.galtelor.xetra.scene.watchlist

import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

/**
 * Subscribe for 'fetchData' and 'delete instrument' requests completion
 * but hide progress just once (first finished request).
 */
private fun WatchlistViewModel.deleteWatchlistItemOnFirstCompletion(
    jobs: Array<Job>,
    completionTaskInvoked: Ref.BooleanRef
) {
    jobs.forEach { job ->
        job.invokeOnCompletion {
            // The shared flag makes only the first finished job hide progress, whether it
            // completed, failed or was cancelled.
            if (!completionTaskInvoked.element) {
                completionTaskInvoked.element = true
                hideProgress()
            }
        }
    }
}
