/*
 * Turns each lightweight history model into an interval-data chart event and posts it to the view
 * model's history events.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.chart.common.ChartEvent
import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel

import kotlinx.coroutines.flow.FlowCollector

internal class PostLightweightHistoryCollector(private val viewModel: BaseInstrumentDetailOverviewViewModel) :
    FlowCollector<LightweightHistoryUiModel> {
    override suspend fun emit(value: LightweightHistoryUiModel) {
        // The interval is read when each value arrives, not when the collector is created.
        val event = ChartEvent.LoadingSucceed.IntervalData(value.pairs, viewModel.selectedChartInterval.interval)
        viewModel._lightweightHistoryEvents.postValue(event)
    }
}
