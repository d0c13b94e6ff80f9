package de.galtelor.xetra.scene.pricealertadd

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * Shares one flag across all jobs so the first completion, whether normal, failed or cancelled,
 * ends loading.
 */
internal class FetchDataCompletionWatcher(
    private val jobs: Array<Job>,
    private val completionTaskInvoked: Ref.BooleanRef,
    private val viewModel: PriceAlertAddViewModel
) {

    /**
     * Starts watching for completion of fetch jobs; only the first completed job
     * hides the progress and the loading mask.
     */
    fun start() {
        jobs.forEach { job ->
            job.invokeOnCompletion { throwable ->
                if (!completionTaskInvoked.element) {
                    completionTaskInvoked.element = true
                    viewModel.hideProgress()
                    // Unlike the click watcher, this also clears the loading mask.
                    viewModel.loadingViewMaskVisibility.value = false
                }
            }
        }
    }

}
