// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.data.BarDataSet

/**
 * Draws one bar per entry, from zero to its value; the value range always includes zero.
 */
open class BarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Chart<BarDataSet>(context, attrs, defStyleAttr) {

    /**
     * Bar width in x units.
     */
    var barWidth = 0.8f

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    /**
     * The buffer that turns entries into rectangles; subclasses may supply their own.
     */
    protected open fun createBarBuffer(size: Int): BarBuffer = BarBuffer(size, 1, false)

    /**
     * Draws only the bar rectangles, with no axes, grid lines, legend or value labels, which
     * MPAndroidChart's BarChart draws by default.
     */
    override fun drawData(canvas: Canvas, data: BarDataSet) {
        val buffer = createBarBuffer(data.entryCount * 4)
        buffer.setBarWidth(barWidth)
        buffer.feed(data)
        if (buffer.count == 0) return

        var yMin = 0f
        var yMax = 0f
        for (i in 0 until buffer.count step 4) {
            yMin = minOf(yMin, buffer.buffer[i + 1], buffer.buffer[i + 3])
            yMax = maxOf(yMax, buffer.buffer[i + 1], buffer.buffer[i + 3])
        }
        transformer.prepare(data.xMin - barWidth / 2f, data.xMax + barWidth / 2f, yMin, yMax)

        val rects = buffer.buffer.copyOf(buffer.count)
        transformer.pointValuesToPixel(rects)
        for (i in 0 until rects.size step 4) {
            barPaint.color = data.getColor(i / 4)
            canvas.drawRect(rects[i], minOf(rects[i + 1], rects[i + 3]), rects[i + 2], maxOf(rects[i + 1], rects[i + 3]), barPaint)
        }
    }
}
