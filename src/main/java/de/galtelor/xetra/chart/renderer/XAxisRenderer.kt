package de.galtelor.xetra.chart.renderer

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Custom XAxis Renderer to add custom strips in the background.
 */
internal open class XAxisRenderer(
    viewPortHandler: ViewPortHandler?,
    xAxis: XAxis?,
    transformer: Transformer,
) : com.github.mikephil.charting.renderer.XAxisRenderer(viewPortHandler, xAxis, transformer) {

    /**
     * Enable or disable custom strips.
     */
    var isDrawStripEnabled: Boolean = false

    /**
     * The color for the strips. If more than one is supplied the colors will alternate.
     */
    var stripColors: Array<Int> = arrayOf()

    /**
     * [Paint] instance used to draw the background strips.
     */
    protected var stripPaint: Paint = Paint().apply { style = Paint.Style.FILL }

    /**
     * Array of floats holding the strip positions, used internally to draw the background strips.
     */
    protected var renderStripsBuffer: FloatArray = FloatArray(2)

    /**
     * Draws the strips in the background.
     *
     * MikePhil's charting library does not support vertical strips by default,
     * so the X-axis is used to draw the strips with colors provided in [stripColors].
     */
    fun renderStrips(canvas: Canvas) {
        // Strips are drawn only when enabled here, the x-axis itself is enabled and at least one
        // color is set; with no colors the modulo below would divide by zero.
        if (isDrawStripEnabled && mXAxis.isEnabled && stripColors.isNotEmpty()) {
            // Save before clipping so restoreToCount can undo the clip and later axis drawing is
            // not confined to the grid area.
            val clipRestoreCount = canvas.save()
            canvas.clipRect(gridClippingRect)

            if (renderStripsBuffer.size != mAxis.mEntryCount * 2) {
                renderStripsBuffer = FloatArray(mXAxis.mEntryCount * 2)
            }
            val positions = renderStripsBuffer

            // Each entry fills both slots of an (x, y) pair; pointValuesToPixel then treats the
            // even slots as x values, so only those are read below.
            for (i in positions.indices step 2) {
                positions[i] = mXAxis.mEntries[i / 2]
                positions[i + 1] = mXAxis.mEntries[i / 2]
            }

            mTrans.pointValuesToPixel(positions)

            // Each strip spans from one entry to the next; the last one runs to the content's
            // right edge. With three entries at pixels 10, 40, 70 and contentRight 100, the strips
            // are 10-40, 40-70 and 70-100.
            for (i in positions.indices step 2) {
                val left = positions[i]
                val right =
                    if (i + 2 < positions.size) positions[i + 2] else mViewPortHandler.contentRight()
                // i / 2 is the entry index, so colors cycle per strip: with two colors, strips 0,
                // 1, 2 get colors 0, 1, 0.
                drawStrip(canvas, left, right, stripColors[i / 2 % stripColors.size])
            }

            canvas.restoreToCount(clipRestoreCount)
        }
    }

    /**
     * Draws a strip and updates [stripPaint] with provided color.
     */
    private fun drawStrip(canvas: Canvas, left: Float, right: Float, color: Int) {
        val viewPort = mViewPortHandler
        stripPaint.apply {
            // The paint is shared by all strips, so its color is set again before each rectangle.
            this.color = color
            strokeWidth = right - left
        }
        val stripRect =
            RectF(
                left,
                viewPort.contentTop(),
                right,
                viewPort.contentBottom()
            )
        canvas.drawRect(stripRect, stripPaint)
    }
}
