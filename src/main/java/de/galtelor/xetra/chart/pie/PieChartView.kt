/*
 * Shows composition items as pie slices, each entry carrying its item as data so that a tapped
 * slice can be turned back into that item. onDataLoaded clears any selection before it replaces
 * the data, so a stale highlight cannot point into the new set. The selection listener wraps the
 * chart's value callbacks and forwards only entries whose data is a CompositionItemModel.
 */
package de.galtelor.xetra.chart.pie

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import de.galtelor.xetra.chart.common.AbstractChartView
import de.galtelor.xetra.chart.model.LightweightDateInterval

/**
 * Composition chart: one slice per item, coloured with [PIE_COLORS] in item order like the item
 * list, so a tapped slice can be matched to its row.
 */
class PieChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractChartView<PieChart, CompositionItemModel>(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Slice colours as ARGB values; reused cyclically when there are more items.
         */
        val PIE_COLORS: Array<Int> = arrayOf(
            0xFF0B3D91.toInt(),
            0xFF2E86C1.toInt(),
            0xFF48C9B0.toInt(),
            0xFFF4D03F.toInt(),
            0xFFEB984E.toInt(),
            0xFFC0392B.toInt(),
            0xFF8E44AD.toInt(),
            0xFF7F8C8D.toInt()
        )
    }

    override var chart: PieChart = PieChart(context)

    override fun onDataLoaded(items: List<CompositionItemModel>, interval: LightweightDateInterval?, isPercentage: Boolean) {
        chart.clearSelection()
        chart.data = PieDataSet(items.map { PieEntry(it.percent, it) }).apply {
            // The data set receives the whole palette in order, so slice i takes colour i and the
            // item order decides each slice's colour; the ninth slice takes the first colour
            // again.
            colors = PIE_COLORS.toList()
        }
    }

    /**
     * A tapped slice reports its item; clearing the selection reports nothing selected.
     */
    fun setCompositionItemSelectionListener(listener: CompositionItemSelectionListener?) {
        // Passing null removes the chart listener, so taps are no longer reported at all.
        chart.onChartValueSelectedListener = listener?.let {
            object : OnChartValueSelectedListener {
                /**
                 * Entries whose data is not a CompositionItemModel are ignored silently.
                 */
                override fun onValueSelected(e: Entry) {
                    (e.data as? CompositionItemModel)?.let(listener::onCompositionItemSelected)
                }

                override fun onNothingSelected() {
                    listener.onNothingSelected()
                }
            }
        }
    }
}
