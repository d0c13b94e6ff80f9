package de.galtelor.xetra.scene.common

import de.galtelor.xetra.chart.common.ChartEvent

/**
 * Filter used to determine if the performance chart should display a placeholder or not.
 *
 */
internal object BaseInstrumentDetailOverviewViewModelShowPerformancePlaceholderFilter :
    (ChartEvent) -> Boolean {

    /**
     * Same rule as the history chart: only a failed load shows the placeholder.
     */
    override fun invoke(event: ChartEvent) = event is ChartEvent.LoadingFailed
}
