package de.galtelor.xetra.scene.portfoliodetail

import kotlin.jvm.internal.Ref

// Hides the progress only once, when the first of the shared jobs completes.
class InvokeOnFirstCompletionHandler(
    private val completionTaskInvoked: Ref.BooleanRef,
    private val viewModel: PortfolioDetailViewModel,
) : (Throwable?) -> Unit {

    /**
     * The throwable is ignored, so normal completion, cancellation and failure all hide the
     * progress alike.
     */
    override fun invoke(e: Throwable?) {
        // The flag is shared by every handler made for one batch of jobs, so only the first
        // completion hides the progress.
        if (!completionTaskInvoked.element) {
            completionTaskInvoked.element = true
            viewModel.hideProgress()
        }
    }
}
