// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.data

/**
 * One point of a chart: position [x] and value [y].
 */
open class Entry(var x: Float, var y: Float, var data: Any? = null)

/**
 * A bar; [yVals], when set, are the parts of a stacked bar.
 */
class BarEntry(x: Float, y: Float, val yVals: FloatArray? = null) : Entry(x, y) {
    /**
     * y stays as passed, while MPAndroidChart makes it the sum of yVals.
     */
    val negativeSum: Float
        get() = yVals?.filter { it < 0f }?.sumOf { -it.toDouble() }?.toFloat() ?: 0f
}

/**
 * A pie slice of size [value]; [data] keeps what the slice stands for.
 */
class PieEntry(value: Float, data: Any? = null) : Entry(0f, value, data) {
    val value: Float
        get() = y
}
