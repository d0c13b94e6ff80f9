package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.internal.util.Failure

/**
 * A failure callback that discards the failure it gets.
 */
internal object UpdatePreferredSortTypeFailureCallback : (Failure) -> Unit {
    override fun invoke(failure: Failure) = Unit
}
