package de.galtelor.xetra.scene.stockindexequities

import android.text.Spannable
import androidx.lifecycle.LiveData
import de.galtelor.xetra.chart.line.IChartComponentHistory

/**
 * Represents the behaviour for the component with existing functionality for line chart.
 * As well as with additional intraday performance data.
 */
interface IChartComponentHistoryWithPriceInfo : IChartComponentHistory {

    /** The intraday performance of the chart in percents. */
    val intradayPerformancePercentage: LiveData<Spannable>

    /** The intraday performance of the chart. */
    val intradayPerformance: LiveData<String>
}
