/*
 * Attaches a fresh InvokeOnFirstCompletionHandler to each job, all sharing one BooleanRef, so only
 * the first job to finish hides progress; a job already complete runs its handler at once.
 */
package de.galtelor.xetra.scene.watchlistdetail

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun CoroutineScope.invokeOnFirstCompletion(
    vararg jobs: Job,
    completionTaskInvoked: Ref.BooleanRef,
    viewModel: WatchlistDetailViewModel
) {
    jobs.forEach { job ->
        job.invokeOnCompletion(InvokeOnFirstCompletionHandler(completionTaskInvoked, viewModel))
    }
}
