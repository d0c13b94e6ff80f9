/*
 * Registers a completion handler on every given job, and the handler runs the task only for the
 * first job that completes; each later completion sees the flag already set and skips the task.
 */
package de.galtelor.xetra.internal.extension

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

inline fun <reified R> invokeOnFirstCompletion(vararg jobs: Job, crossinline completionTask: () -> R)
{
    var completionTaskInvoked = false

    runBlocking {
        for (job in jobs) {
            job.invokeOnCompletion {
                if(!completionTaskInvoked)
                {
                    completionTaskInvoked = true
                    completionTask.invoke()
                }
            }
        }
    }
}
