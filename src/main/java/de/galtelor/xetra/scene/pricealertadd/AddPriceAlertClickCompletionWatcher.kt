package de.galtelor.xetra.scene.pricealertadd

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * The flag is shared across jobs, so only the first finished job, including a cancelled one, hides
 * progress.
 */
internal class AddPriceAlertClickCompletionWatcher(
    private val jobs: Array<Job>,
    private val completionTaskInvoked: Ref.BooleanRef,
    private val viewModel: PriceAlertAddViewModel
) {

    /**
     * Starts watching for completion of jobs; only the first completed job hides the progress.
     */
    fun start() {
        jobs.forEach { job ->
            job.invokeOnCompletion { throwable ->
                if (!completionTaskInvoked.element) {
                    completionTaskInvoked.element = true
                    // The loading mask is left untouched here, unlike the fetch watcher.
                    viewModel.hideProgress()
                }
            }
        }
    }

}
