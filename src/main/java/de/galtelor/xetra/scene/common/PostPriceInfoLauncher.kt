/*
 * Collects the price-info flow until it ends, sending failures to their handler and each model to
 * the collector that posts intraday chart events.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.scene.datasheet.model.PriceInfoUiModel

import kotlinx.coroutines.flow.Flow

internal class PostPriceInfoLauncher(
    private val result: Flow<PriceInfoUiModel>,
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) {

    suspend fun run() = result.catchFailure { PostPriceInfoFailureHandler(viewModel).handle(it) }
        .collect(PostPriceInfoCollector(viewModel))
}
