// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.utils

import android.graphics.RectF

/**
 * Size of the chart view and the rectangle inside it where data is drawn.
 */
class ViewPortHandler {
    val contentRect = RectF()

    var chartHeight = 0f
        private set

    /**
     * Sets the view size; the content rectangle keeps [offset] pixels from every edge.
     */
    fun setChartDimens(width: Float, height: Float, offset: Float) {
        chartHeight = height
        // MPAndroidChart's setChartDimens takes just width and height, keeping the offsets already
        // set.
        contentRect.set(offset, offset, width - offset, height - offset)
    }

    fun contentLeft() = contentRect.left

    fun contentTop() = contentRect.top

    fun contentRight() = contentRect.right

    fun contentBottom() = contentRect.bottom
}
