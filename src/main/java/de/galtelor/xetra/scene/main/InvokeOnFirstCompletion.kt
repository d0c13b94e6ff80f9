/*
 * Registers a handler on each job, and their shared flag lets only the first completion finish the
 * import.
 */
package de.galtelor.xetra.scene.main

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

internal fun invokeOnFirstCompletion(
    jobs: Array<Job>,
    completionTaskInvoked: Ref.BooleanRef,
    model: MainViewModel
) {
    jobs.forEach { job ->
        job.invokeOnCompletion(InvokeOnFirstCompletionHandler(completionTaskInvoked, model))
    }
}
