/*
 * Models the states a chart load passes through, from idle and started to failed or succeeded.
 * Success carries either one intraday item, a list for a date interval with a percentage flag, or
 * an inconsistent list.
 */
package de.galtelor.xetra.chart.common

import de.galtelor.xetra.chart.model.LightweightDateInterval
import de.galtelor.xetra.internal.util.Failure

sealed class ChartEvent {
    object Idle : ChartEvent()
    sealed class LoadingSucceed<T> : ChartEvent() {
        data class IntradayData<T>(val item: T) : LoadingSucceed<T>()
        data class IntervalData<T>(
            val items: List<T>,
            val interval: LightweightDateInterval? = null,
            val isPercentage: Boolean = false
        ) : LoadingSucceed<T>()

        data class InconsistentData<T>(val items: List<T>) : LoadingSucceed<T>()
    }

    object LoadingStarted : ChartEvent()

    data class LoadingFailed(val failure: Failure) : ChartEvent()
}
