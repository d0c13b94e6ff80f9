/*
 * Draws one bar per performance item at x positions 0, 1, 2 and so on, with the change in percent
 * as the bar height and the colour chosen by its sign. The chart is a BarChart that builds its
 * bars through this package's BarBuffer instead of the library's default buffer. onDataLoaded
 * rebuilds the whole data set each time items arrive and ignores interval and isPercentage.
 */
package de.galtelor.xetra.chart.bar

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import de.galtelor.xetra.R
import de.galtelor.xetra.chart.model.LightweightDateInterval
import de.galtelor.xetra.chart.common.AbstractChartView
import de.galtelor.xetra.scene.datasheet.model.PerformanceHistoryItemUiModel

/**
 * Performance chart: one bar per period with its change in percent, green for a gain, red for a
 * loss; a period without change still gets a short neutral bar (see [BarBuffer]).
 */
class BarChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractChartView<BarChart, PerformanceHistoryItemUiModel>(context, attrs, defStyleAttr) {

    override var chart: BarChart = object : BarChart(context) {
        // Every data set is drawn through BarBuffer rather than the chart's own buffer.
        override fun createBarBuffer(size: Int) = BarBuffer(size, 1, false)
    }.apply {
        // 8 dp converted to pixels, for example 16 px at density 2.
        contentOffset = resources.displayMetrics.density * CONTENT_OFFSET_DP
    }

    override fun onDataLoaded(items: List<PerformanceHistoryItemUiModel>, interval: LightweightDateInterval?, isPercentage: Boolean) {
        if (items.isEmpty()) {
            // An empty list clears the previous bars instead of leaving stale ones on screen.
            chart.clear()
            return
        }
        // Bar i is the i-th item, so the colour list built below lines up with the entries by
        // index.
        val entries = items.mapIndexed { index, item -> BarEntry(index.toFloat(), item.changeInPercent.toFloat()) }
        chart.data = BarDataSet(entries).apply {
            colors = items.map { item ->
                ContextCompat.getColor(
                    context,
                    when {
                        // Exactly 0.0 falls through to the neutral colour: changes of 1.5, -0.3
                        // and 0.0 give the positive, negative and neutral colours.
                        item.changeInPercent > 0.0 -> R.color.chart_bar_item_positive
                        item.changeInPercent < 0.0 -> R.color.negativ_value
                        else -> R.color.chart_bar_item_none
                    }
                )
            }
        }
    }

    private companion object {
        const val CONTENT_OFFSET_DP = 8f
    }
}
