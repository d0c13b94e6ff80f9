/*
 * Forwards each Failure from loading the watchlist to the view model's handleFailure.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private class WatchlistFailureHandler(private val viewModel: WatchlistDetailViewModel) :
    Function1<Failure, Unit>  {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
