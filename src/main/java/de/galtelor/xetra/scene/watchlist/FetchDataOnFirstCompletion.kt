package de.galtelor.xetra.scene.watchlist

import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

/**
 * Subscribe for the given requests' completion
 * but hide progress just once (first finished request).
 */
private fun WatchlistViewModel.fetchDataOnFirstCompletion(
    jobs: Array<Job>,
    completionTaskInvoked: Ref.BooleanRef
) {
    // Every job shares one flag, so progress is hidden once, by whichever job completes first.
    jobs.forEach { job ->
        job.invokeOnCompletion {
            if (!completionTaskInvoked.element) {
                completionTaskInvoked.element = true
                hideProgress()
            }
        }
    }
}
