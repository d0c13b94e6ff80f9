/*
 * Contract for a history chart: the intervals it offers, its default and current selection, and
 * LiveData for placeholder visibility and chart events. As a TimeIntervalChangeListener it can
 * receive picks from TimeIntervalTabLayout.
 */
package de.galtelor.xetra.chart.line

import androidx.lifecycle.LiveData

import de.galtelor.xetra.chart.common.ChartEvent
import de.galtelor.xetra.chart.common.TimeIntervalChangeListener
import de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum

interface IChartComponentHistory : TimeIntervalChangeListener {

    val chartIntervals: List<ChartTimeIntervalUiEnum>
    val defaultInterval: ChartTimeIntervalUiEnum
    var selectedChartInterval: ChartTimeIntervalUiEnum
    val showHistoryPlaceholder: LiveData<Boolean>
    val lightweightHistoryEvents: LiveData<ChartEvent>
    val lightweightHistoryIntradayDataEvents: LiveData<ChartEvent.LoadingSucceed.IntradayData<*>>
}
