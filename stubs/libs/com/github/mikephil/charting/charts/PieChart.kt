// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.charts

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min

/**
 * Draws the entries as slices of a pie, clockwise from the top. A tap on a slice selects it (it is
 * drawn larger) and tells the listener; a tap elsewhere clears the selection.
 */
open class PieChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Chart<PieDataSet>(context, attrs, defStyleAttr) {

    var onChartValueSelectedListener: OnChartValueSelectedListener? = null

    private var selectedIndex = -1

    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val oval = RectF()

    fun clearSelection() {
        selectedIndex = -1
        invalidate()
    }

    /**
     * Draws filled wedges only, while MPAndroidChart's pie also draws a centre hole, slice labels
     * and values by default, none of which appear here.
     */
    override fun drawData(canvas: Canvas, data: PieDataSet) {
        val content = viewPortHandler.contentRect
        val radius = min(content.width(), content.height()) / 2f * SELECTED_SCALE_INVERSE
        val total = data.entries.sumOf { it.value.toDouble() }.toFloat().takeIf { it > 0f } ?: return
        var startAngle = START_ANGLE
        data.entries.forEachIndexed { i, entry ->
            val sweep = entry.value / total * 360f
            val r = if (i == selectedIndex) radius / SELECTED_SCALE_INVERSE else radius
            oval.set(content.centerX() - r, content.centerY() - r, content.centerX() + r, content.centerY() + r)
            slicePaint.color = data.getColor(i)
            canvas.drawArc(oval, startAngle, sweep, true, slicePaint)
            startAngle += sweep
        }
    }

    /**
     * Only taps select here, while MPAndroidChart's pie also spins when dragged, since rotation is
     * on by default.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val current = data ?: return false
        if (event.actionMasked == MotionEvent.ACTION_DOWN) return true
        if (event.actionMasked != MotionEvent.ACTION_UP) return false

        val index = indexAt(current, event.x, event.y)
        if (index < 0 || index == selectedIndex) {
            selectedIndex = -1
            onChartValueSelectedListener?.onNothingSelected()
        } else {
            selectedIndex = index
            onChartValueSelectedListener?.onValueSelected(current.entries[index])
        }
        invalidate()
        return true
    }

    private fun indexAt(data: PieDataSet, x: Float, y: Float): Int {
        val content = viewPortHandler.contentRect
        val radius = min(content.width(), content.height()) / 2f
        val dx = x - content.centerX()
        val dy = y - content.centerY()
        val distance = hypot(dx, dy)
        if (distance > radius) return -1

        val total = data.entries.sumOf { it.value.toDouble() }.toFloat()
        if (total <= 0f) return -1
        // Angle clockwise from the top, 0 until 360.
        val angle = (Math.toDegrees(atan2(dy, dx).toDouble()).toFloat() - START_ANGLE + 720f) % 360f
        var end = 0f
        data.entries.forEachIndexed { i, entry ->
            end += entry.value / total * 360f
            if (angle < end) return i
        }
        return -1
    }

    private companion object {
        const val START_ANGLE = -90f
        const val SELECTED_SCALE_INVERSE = 0.92f
    }
}
