/*
 * Predicate that is true only for ChartEvent.LoadingFailed; every other chart event yields false.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.chart.common.ChartEvent

internal object LoadingFailedChecker : (ChartEvent) -> Boolean {
    override fun invoke(chartEvent: ChartEvent): Boolean = chartEvent is ChartEvent.LoadingFailed
}
