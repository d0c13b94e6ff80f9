/*
 * Passes every failure it gets, unchanged, to the view model's handleFailure.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.internal.util.Failure

internal class WatchlistFailureHandler(private val viewModel: WatchlistViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
