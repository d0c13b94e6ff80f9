/*
 * Routes failures from the price-info flow to the view model's general failure handling.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure

internal class PostPriceInfoFailureHandler(private val viewModel: BaseInstrumentDetailOverviewViewModel) {
    suspend fun handle(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
