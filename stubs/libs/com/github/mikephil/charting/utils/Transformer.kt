// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.utils

/**
 * Maps chart values to pixels inside the content rectangle of [viewPortHandler], linearly.
 */
class Transformer(private val viewPortHandler: ViewPortHandler) {
    private var xMin = 0f
    private var xRange = 1f
    private var yMin = 0f
    private var yRange = 1f

    /**
     * Sets the value range shown; a zero range is drawn as 1 so nothing divides by zero.
     */
    fun prepare(xMin: Float, xMax: Float, yMin: Float, yMax: Float) {
        this.xMin = xMin
        this.xRange = (xMax - xMin).takeIf { it != 0f } ?: 1f
        this.yMin = yMin
        this.yRange = (yMax - yMin).takeIf { it != 0f } ?: 1f
    }

    /**
     * Converts (x, y) pairs in place from values to pixels.
     */
    fun pointValuesToPixel(pts: FloatArray) {
        val content = viewPortHandler.contentRect
        for (i in 0 until pts.size - 1 step 2) {
            // Ignores zoom and pan, while MPAndroidChart also applies the view port's touch
            // matrix.
            pts[i] = content.left + (pts[i] - xMin) / xRange * content.width()
            pts[i + 1] = content.bottom - (pts[i + 1] - yMin) / yRange * content.height()
        }
    }
}
