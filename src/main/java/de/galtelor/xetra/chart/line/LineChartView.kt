/*
 * Turns a list of time and average-price pairs into one MPAndroidChart line inside the shared
 * AbstractChartView wrapper, and each call to onDataLoaded replaces the chart data.
 */
package de.galtelor.xetra.chart.line

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import de.galtelor.xetra.R
import de.galtelor.xetra.chart.common.AbstractChartView
import de.galtelor.xetra.chart.common.IChart
import de.galtelor.xetra.chart.model.LightweightDateInterval
import de.galtelor.xetra.data.remote.model.history.TimeValueUiPair

/**
 * History chart: the average prices in time order as one line, evenly spaced; green when the last
 * value is not below the first, red otherwise.
 */
class LineChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractChartView<LineChart, TimeValueUiPair>(context, attrs, defStyleAttr) {

    override var chart: LineChart = LineChart(context).apply {
        // Converts 8 dp to pixels, for example 16 px at density 2.
        contentOffset = resources.displayMetrics.density * CONTENT_OFFSET_DP
    }

    override fun onDataLoaded(items: List<TimeValueUiPair>, interval: LightweightDateInterval?, isPercentage: Boolean) {
        // Returning early also keeps first() and last() below from failing on an empty list.
        if (items.isEmpty()) {
            chart.clear()
            return
        }
        // X is the position after sorting, not the time, so gaps disappear: points at 9:00, 9:05
        // and 12:00 get x 0, 1 and 2.
        val entries = items.sortedBy { it.time }.mapIndexed { index, pair -> Entry(index.toFloat(), pair.valueAvg.toFloat()) }
        // A flat series counts as rising.
        val isRising = entries.last().y >= entries.first().y
        chart.data = LineDataSet(entries).apply {
            lineWidth = IChart.WIDTH_LINE_PX
            colors = listOf(
                ContextCompat.getColor(context, if (isRising) R.color.chart_bar_item_positive else R.color.negativ_value)
            )
        }
    }

    private companion object {
        const val CONTENT_OFFSET_DP = 8f
    }
}
