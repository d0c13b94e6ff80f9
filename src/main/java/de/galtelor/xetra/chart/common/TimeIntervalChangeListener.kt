package de.galtelor.xetra.chart.common

import de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum

/**
 * Common interface for chart time interval change observers
 */
interface TimeIntervalChangeListener{
    /**
     * Called with the interval the user picked in the UI.
     */
    fun onTimeIntervalChanged(interval: ChartTimeIntervalUiEnum)
}
