package de.galtelor.xetra.scene.main

import kotlin.jvm.internal.Ref

/**
 * Completion handler that finishes the data import only for the first completed job.
 */
internal class InvokeOnFirstCompletionHandler(
    private val completionTaskInvoked: Ref.BooleanRef,
    private val model: MainViewModel
) : (Throwable?) -> Unit {
    /**
     * Runs once per watched job, but the shared flag lets only the first completion, failed or
     * cancelled included, hide progress and finish the import.
     */
    override fun invoke(e: Throwable?) {
        if (!completionTaskInvoked.element) {
            completionTaskInvoked.element = true
            model.hideProgress()
            model.handleDataImportCompletion()
        }
    }
}
