package de.galtelor.xetra.scene.portfolio

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

/**
 * Registers a completion listener on every job; the first completion hides the progress.
 */
internal fun registerFetchDataCompletion(
    jobs: Array<Job>,
    completionTaskInvoked: Ref.BooleanRef,
    viewModel: PortfolioViewModel
) {
    // One listener and one flag serve all jobs, so progress is hidden once, when the first job
    // ends.
    val listener = FetchDataCompletionListener(
        completionTaskInvoked = completionTaskInvoked,
        viewModel = viewModel
    )

    // An empty array registers nothing, so progress is never hidden here.
    for (job in jobs) {
        job.invokeOnCompletion(listener)
    }
}
