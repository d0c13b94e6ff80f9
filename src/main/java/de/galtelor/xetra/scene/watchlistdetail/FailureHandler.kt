/*
 * Exposes the view model's handleFailure as a (Failure) -> Unit function by delegation.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

internal class FailureHandler(viewModel: WatchlistDetailViewModel) : (Failure) -> Unit by viewModel::handleFailure
