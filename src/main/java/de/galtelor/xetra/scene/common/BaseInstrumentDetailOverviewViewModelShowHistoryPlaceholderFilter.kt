package de.galtelor.xetra.scene.common

import de.galtelor.xetra.chart.common.ChartEvent

/**
 * Filter used to determine if the history chart should display a placeholder or not.
 *
 */
internal object BaseInstrumentDetailOverviewViewModelShowHistoryPlaceholderFilter :
    (ChartEvent) -> Boolean {

    /**
     * Only a failed load shows the placeholder; loading and success events keep the chart visible.
     */
    override fun invoke(event: ChartEvent) = event is ChartEvent.LoadingFailed
}
