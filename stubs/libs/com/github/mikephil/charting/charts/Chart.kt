// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.data.DataSet
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * A view drawing one data set inside its content rectangle; without data it stays empty.
 */
abstract class Chart<T : DataSet<*>> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val viewPortHandler = ViewPortHandler()

    val transformer = Transformer(viewPortHandler)

    /**
     * Holds a single data set, while MPAndroidChart's charts take a ChartData.
     */
    var data: T? = null
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Space in pixels between the view's edges and the drawn data.
     */
    var contentOffset = 0f

    fun clear() {
        data = null
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewPortHandler.setChartDimens(w.toFloat(), h.toFloat(), contentOffset)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val current = data
        // When data is null the view stays blank, whereas MPAndroidChart's Chart draws its no-data
        // text.
        if (current == null || current.entries.isEmpty()) return
        viewPortHandler.setChartDimens(width.toFloat(), height.toFloat(), contentOffset)
        drawData(canvas, current)
    }

    protected abstract fun drawData(canvas: Canvas, data: T)
}
