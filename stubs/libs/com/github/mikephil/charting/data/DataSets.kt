// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

/**
 * Entries of one chart with the colours to draw them in; colours repeat when there are fewer of
 * them than entries.
 */
abstract class DataSet<E : Entry>(val entries: List<E>) {
    var colors: List<Int> = listOf(Color.DKGRAY)

    fun getColor(index: Int): Int = colors[index % colors.size]

    /**
     * Empty entries give 0 here, while MPAndroidChart keeps its untouched extremes instead.
     */
    val yMin: Float
        get() = entries.minOfOrNull { it.y } ?: 0f

    val yMax: Float
        get() = entries.maxOfOrNull { it.y } ?: 0f

    val xMin: Float
        get() = entries.minOfOrNull { it.x } ?: 0f

    val xMax: Float
        get() = entries.maxOfOrNull { it.x } ?: 0f
}

class LineDataSet(entries: List<Entry>) : DataSet<Entry>(entries) {
    var lineWidth = 1.5f
}

class BarDataSet(entries: List<BarEntry>) : DataSet<BarEntry>(entries), IBarDataSet {
    override val entryCount: Int
        get() = entries.size

    /**
     * Out-of-range gives null here, while MPAndroidChart throws.
     */
    override fun getEntryForIndex(index: Int): BarEntry? = entries.getOrNull(index)
}

class PieDataSet(entries: List<PieEntry>) : DataSet<PieEntry>(entries)
