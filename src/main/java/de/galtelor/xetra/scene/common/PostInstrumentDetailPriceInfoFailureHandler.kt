/*
 * Passes a failure from the price-info flow on to the view model's shared failure handling.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure

internal class PostInstrumentDetailPriceInfoFailureHandler(private val viewModel: BaseInstrumentDetailOverviewViewModel) {

    suspend fun handle(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
