/*
 * Runs the price-info flow to its end, sending failures to the failure handler and each emitted
 * model to the collector that stores it.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel

import kotlinx.coroutines.flow.Flow

internal class PostInstrumentDetailPriceInfoLauncher(
    private val priceInfoResult: Flow<*>,
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) {

    // Emitted values are expected to be InstrumentDetailPriceInfoUiModel instances.
    @Suppress("UNCHECKED_CAST")
    suspend fun run() =
        (priceInfoResult as Flow<InstrumentDetailPriceInfoUiModel>)
            .catchFailure { PostInstrumentDetailPriceInfoFailureHandler(viewModel).handle(it) }
            .collect(PostInstrumentDetailPriceInfoCollector(viewModel))

}
