/*
 * Posts an intraday chart event carrying the previous trading day's closing price from each
 * price-info model.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.chart.common.ChartEvent
import de.galtelor.xetra.scene.datasheet.model.PriceInfoUiModel

import kotlinx.coroutines.flow.FlowCollector

internal class PostPriceInfoCollector(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : FlowCollector<PriceInfoUiModel> {

    override suspend fun emit(value: PriceInfoUiModel) {
        // A null closing price posts nothing, and the value is converted to Float for the chart
        // event.
        value.closingPricePrevTradingDay?.let {
            val event = ChartEvent.LoadingSucceed.IntradayData(it.toFloat())
            viewModel._lightweightHistoryIntradayDataEvents.postValue(event)
        }
    }
}
