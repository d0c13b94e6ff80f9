/*
 * Sends market indicator item failures through a plain handle method to the view model's shared
 * handleFailure.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.internal.util.Failure

internal class MarketIndicatorItemsFailureHandler(private val viewModel: OverviewViewModel) {

    fun handle(failure: Failure) {
        viewModel.handleFailure(failure)
    }

}
