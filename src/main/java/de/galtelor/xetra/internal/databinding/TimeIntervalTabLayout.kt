/*
 * Binding adapters that pass the interval list, the selected interval and the change listener from
 * layout attributes straight into the matching properties of TimeIntervalTabLayout. Each adapter
 * is a single assignment, so any reaction to a new value happens in that class's property setters.
 */
package de.galtelor.xetra.internal.databinding

import androidx.databinding.BindingAdapter
import de.galtelor.xetra.chart.common.TimeIntervalChangeListener
import de.galtelor.xetra.chart.common.TimeIntervalTabLayout
import de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum

@BindingAdapter("intervals")
fun populateChartIntervals(tabLayout: TimeIntervalTabLayout, intervals: List<ChartTimeIntervalUiEnum>) {
    tabLayout.intervals = intervals
}

@BindingAdapter("selectedInterval")
fun setSelectedChartInterval(tabLayout: TimeIntervalTabLayout, selectedInterval: ChartTimeIntervalUiEnum) {
    tabLayout.selectedInterval = selectedInterval
}

@BindingAdapter("timeIntervalChangeListener")
fun setTimeIntervalChangeListener(tabLayout: TimeIntervalTabLayout, listener: TimeIntervalChangeListener) {
    tabLayout.timeIntervalChangeListener = listener
}
