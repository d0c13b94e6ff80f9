/*
 * Hides the view model's progress at most once per shared flag: the first completion sets it,
 * later ones find it set and skip.
 */
package de.galtelor.xetra.scene.watchlistdetail

import kotlin.jvm.internal.Ref

internal class InvokeOnFirstCompletionHandler(
    private val completionTaskInvoked: Ref.BooleanRef,
    private val viewModel: WatchlistDetailViewModel
) : (Throwable?) -> Unit {
    /**
     * e is never read, so normal, failed and cancelled completions all count alike.
     */
    override fun invoke(e: Throwable?) {
        if (!completionTaskInvoked.element) {
            completionTaskInvoked.element = true
            viewModel.hideProgress()
        }
    }
}
