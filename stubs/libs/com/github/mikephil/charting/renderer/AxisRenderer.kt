// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.renderer

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Base of the axis renderers: the content area and the value-to-pixel mapping of the chart.
 */
abstract class AxisRenderer(
    viewPortHandler: ViewPortHandler?,
    @JvmField protected val mTrans: Transformer,
    @JvmField protected val mAxis: AxisBase
) {
    @JvmField
    protected val mViewPortHandler: ViewPortHandler = requireNotNull(viewPortHandler)

    @JvmField
    protected val mGridPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 1f
        color = 0x33000000
    }

    /**
     * The area grid lines and background are clipped to.
     */
    open val gridClippingRect: RectF
        get() = RectF(mViewPortHandler.contentRect)
}

open class XAxisRenderer(
    viewPortHandler: ViewPortHandler?,
    xAxis: com.github.mikephil.charting.components.XAxis?,
    trans: Transformer
) : AxisRenderer(viewPortHandler, trans, requireNotNull(xAxis)) {

    @JvmField
    protected val mXAxis: com.github.mikephil.charting.components.XAxis = xAxis!!
}

open class YAxisRenderer(
    viewPortHandler: ViewPortHandler?,
    yAxis: com.github.mikephil.charting.components.YAxis,
    trans: Transformer
) : AxisRenderer(viewPortHandler, trans, yAxis) {

    @JvmField
    protected val mYAxis: com.github.mikephil.charting.components.YAxis = yAxis

    /**
     * (x, y) pixel pairs of the axis entries, x being 0.
     */
    protected open fun getTransformedPositions(): FloatArray {
        val positions = FloatArray(mYAxis.mEntryCount * 2)
        for (i in positions.indices step 2) {
            positions[i + 1] = mYAxis.mEntries[i / 2]
        }
        mTrans.pointValuesToPixel(positions)
        return positions
    }

    /**
     * Draws the horizontal line at value 0 across the content.
     */
    protected open fun drawZeroLine(canvas: Canvas) {
        val zero = floatArrayOf(0f, 0f)
        mTrans.pointValuesToPixel(zero)
        // Drawn with the grid paint, while MPAndroidChart uses a separate zero-line paint with the
        // axis's zero-line colour and width.
        canvas.drawLine(mViewPortHandler.contentLeft(), zero[1], mViewPortHandler.contentRight(), zero[1], mGridPaint)
    }
}
