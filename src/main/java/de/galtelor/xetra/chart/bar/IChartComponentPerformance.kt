package de.galtelor.xetra.chart.bar

import androidx.lifecycle.LiveData
import de.galtelor.xetra.chart.common.ChartEvent
import de.galtelor.xetra.chart.common.TimeIntervalChangeListener

/**
 * Interface for Performance Chart which is Bar Chart
 */
interface IChartComponentPerformance : TimeIntervalChangeListener {
    /**
     * Emits loading, result and failure events for the performance chart.
     */
    val performanceEvents: LiveData<ChartEvent>
    /**
     * True while a placeholder should replace the performance chart.
     */
    val showPerformancePlaceholder: LiveData<Boolean>
}
