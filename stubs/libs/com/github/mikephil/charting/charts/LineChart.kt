// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import com.github.mikephil.charting.data.LineDataSet

/**
 * Draws the entries as one line, scaled to fill the content rectangle.
 */
open class LineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Chart<LineDataSet>(context, attrs, defStyleAttr) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
    }

    /**
     * Draws only the line, while MPAndroidChart's LineChart also draws, by default, a circle at
     * each entry, value labels and axes.
     */
    override fun drawData(canvas: Canvas, data: LineDataSet) {
        transformer.prepare(data.xMin, data.xMax, data.yMin, data.yMax)
        val points = FloatArray(data.entries.size * 2)
        data.entries.forEachIndexed { i, entry ->
            points[2 * i] = entry.x
            points[2 * i + 1] = entry.y
        }
        transformer.pointValuesToPixel(points)

        val path = Path()
        for (i in points.indices step 2) {
            if (i == 0) path.moveTo(points[i], points[i + 1]) else path.lineTo(points[i], points[i + 1])
        }
        linePaint.color = data.getColor(0)
        linePaint.strokeWidth = data.lineWidth
        canvas.drawPath(path, linePaint)
    }
}
