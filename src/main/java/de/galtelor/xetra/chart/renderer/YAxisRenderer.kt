package de.galtelor.xetra.chart.renderer

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Custom YAxis Renderer to add support for custom strips in the background.
 *
 * @param viewPortHandler The [ViewPortHandler] instance from the chart view.
 * @param yAxis The [YAxis] instance to change appearance of the y-axis.
 * @param transformer The [Transformer] instance from the current chart.
 */
internal class YAxisRenderer(
    viewPortHandler: ViewPortHandler?,
    yAxis: YAxis,
    transformer: Transformer
) : com.github.mikephil.charting.renderer.YAxisRenderer(viewPortHandler, yAxis, transformer) {

    /**
     * Enable or disable custom strips.
     */
    var isDrawStripEnabled: Boolean = false

    /**
     * Whether to mirror the strip specified in [stripColors].
     */
    var isMirroredStrip = false

    /**
     * Specify if the number of strips should be based on [stripSize].
     */
    var isFixedSizeStrip: Boolean = false

    /**
     * The number of strips. This value is only used when [isFixedSizeStrip] is set true.
     */
    var stripSize: Int = 0
        get() = if (field <= 0) mYAxis.labelCount else field

    /**
     * The color for the strips. If more than one is supplied the colors will alternate.
     */
    var stripColors: Array<Int> = arrayOf()

    /**
     * Color used to draw the strip borders.
     */
    var stripBorderColor: Int = Color.LTGRAY

    /**
     * [Paint] instance used to draw the background strips.
     */
    protected var stripPaint: Paint =
        Paint().apply {
            // FILL paints the strip rectangles; the same paint also strokes the border lines,
            // which use this width.
            style = Paint.Style.FILL
            strokeWidth = 1.45f
        }

    /**
     * [com.github.mikephil.charting.renderer.LineChartRenderer] does not inherently support background color strips.
     *
     * We can, however, implement our own renderer to draw these.
     */
    fun renderStrips(canvas: Canvas) {
        // Empty stripColors would make the color modulo below divide by zero, so strips are
        // skipped entirely.
        if (isDrawStripEnabled && stripColors.isNotEmpty()) {
            val clipRestoreCount = canvas.save()
            canvas.clipRect(gridClippingRect)

            val positions = stripPositions
            // Each boundary is shifted down by half of one even slice of the chart height; with a
            // height of 400 and 4 positions the shift is 50.
            val accumulatedHeight = mViewPortHandler.chartHeight / positions.size
            // Strips lie between neighboring positions, so n positions give n - 1 strips.
            for (i in 0 until positions.size - 1) {
                val left: Float = positions[i] + (accumulatedHeight / 2)
                val right: Float = positions[i + 1] + (accumulatedHeight / 2)
                // When mirrored, strips in the lower half skip one color index. With 5 positions
                // (4 strips) and two colors, strips 0, 1 use colors 0, 1 and strips 2, 3 use
                // indices 3, 4, that is colors 1, 0.
                val colorIndex =
                    if (i < positions.size / 2 || !isMirroredStrip) {
                        i
                    } else {
                        i + 1
                    }
                drawStrip(canvas, left, right, stripColors[colorIndex % stripColors.size])
            }

            // Drawn after all strips so the top and bottom content edges stay visible over strip
            // fills.
            drawFirstAndLastStripLines(canvas)

            // The zero line is drawn after the clip is restored, so it is not limited to the grid
            // clipping rectangle.
            canvas.restoreToCount(clipRestoreCount)

            if (mYAxis.isDrawZeroLineEnabled) drawZeroLine(canvas)
        }
    }

    /**
     * Draw a strip and updates [stripPaint] with provided color.
     */
    private fun drawStrip(canvas: Canvas, left: Float, right: Float, color: Int) {
        val viewPort = mViewPortHandler
        val paint = stripPaint
        // Truncated to whole pixels for the Rect; the border lines below keep the fractional
        // coordinates.
        val height = (right - left).toInt()
        paint.color = color
        val rect =
            Rect(
                0,
                left.toInt(),
                viewPort.contentRight().toInt(),
                left.toInt() + height
            )
        canvas.drawRect(rect, paint)

        // Borders
        paint.color = stripBorderColor
        // The border color overwrites the fill color on the shared paint; drawStrip sets the fill
        // color again on its next call.
        canvas.drawLine(
            viewPort.contentLeft(), left,
            viewPort.contentRight(), left,
            paint
        )
        canvas.drawLine(
            viewPort.contentLeft(), left + (right - left),
            viewPort.contentRight(), left + (right - left),
            paint
        )
    }

    /**
     * Draws the lines on the first and last strip lines so they are distinctly visible.
     */
    private fun drawFirstAndLastStripLines(canvas: Canvas) {
        val viewPort = mViewPortHandler
        canvas.drawLine(
            viewPort.contentLeft(),
            viewPort.contentTop(),
            viewPort.contentRight(),
            viewPort.contentTop(),
            stripPaint
        )
        canvas.drawLine(
            viewPort.contentLeft(),
            viewPort.contentBottom(),
            viewPort.contentRight(),
            viewPort.contentBottom(),
            stripPaint
        )
    }

    private val stripPositions: FloatArray
        get() = if (isFixedSizeStrip) {
            // Fixed mode splits the chart height evenly; stripSize falls back to the label count
            // when it is not positive. For a height of 300 and 3 strips the positions are 0, 100
            // and 200.
            val accumulatedHeight = mViewPortHandler.chartHeight / stripSize
            FloatArray(stripSize) { i -> i * accumulatedHeight }
        } else {
            // Otherwise only the y pixel of each transformed (x, y) pair from the base renderer is
            // kept.
            val transformedPositions = super.getTransformedPositions()
            val result = FloatArray(transformedPositions.size / 2)
            for (i in 0 until transformedPositions.size step 2) {
                result[i / 2] = transformedPositions[i + 1]
            }
            result
        }

    /**
     * Overrides to return the transformed stripPositions for the background strips instead of labels.
     *
     * @return Positions to transform for the background strips.
     */
    override fun getTransformedPositions(): FloatArray {
        val positions = stripPositions
        // Positions are expanded back into (x, y) pairs with x fixed at 0, so callers expecting
        // the base layout get strip positions instead of label positions.
        val transformedPositions = FloatArray(positions.size * 2)
        for (i in 0 until transformedPositions.size step 2) {
            transformedPositions[i] = 0f
            transformedPositions[i + 1] = positions[i / 2]
        }
        return transformedPositions
    }
}
