package de.galtelor.xetra.scene.portfolio

import kotlin.jvm.internal.Ref

/**
 * Hides the progress indicator as soon as the first data loading job completes.
 * The ref gate ensures the view model is only triggered once across all jobs.
 */
internal class FetchDataCompletionListener(
    private val completionTaskInvoked: Ref.BooleanRef,
    private val viewModel: PortfolioViewModel
) : (Throwable?) -> Unit {
    /**
     * Runs on normal completion, failure and cancellation alike, since the throwable is ignored.
     */
    override fun invoke(throwable: Throwable?) {
        // The shared flag makes only the first completion of any job hide the progress; later
        // completions do nothing.
        if (!completionTaskInvoked.element) {
            completionTaskInvoked.element = true
            viewModel.hideProgress()
        }
    }
}
