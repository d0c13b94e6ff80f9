/*
 * Attaches one completion handler to every job, all sharing one boolean flag, so the view model
 * hides progress once, whichever job finishes first.
 */
package de.galtelor.xetra.scene.portfoliodetail

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class FirstCompletionTaskWatcher(
    private val jobs: Array<Job>,
    private val completionTaskInvoked: Ref.BooleanRef,
    private val viewModel: PortfolioDetailViewModel,
) {

    suspend fun run() {
        jobs.forEach {
            // The handler also fires for failed or cancelled jobs, and at once for jobs already
            // complete; run does not wait for them.
            it.invokeOnCompletion(InvokeOnFirstCompletionHandler(completionTaskInvoked, viewModel))
        }
    }
}
