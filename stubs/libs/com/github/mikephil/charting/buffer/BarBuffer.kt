// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.buffer

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

/**
 * Collects the rectangles of a bar data set as left, top, right, bottom values in [buffer].
 */
open class BarBuffer(size: Int, dataSetCount: Int, containsStacks: Boolean) {

    val buffer = FloatArray(size)

    /**
     * Number of values written by the last [feed].
     */
    var count = 0
        private set

    private var index = 0

    var phaseX = 1f

    var phaseY = 1f

    /**
     * Never read: feed draws one rectangle per entry, while MPAndroidChart splits stacked entries
     * into one rectangle per stack value.
     */
    @JvmField
    protected var mContainsStacks = containsStacks

    /**
     * Never read here; MPAndroidChart's feed swaps top and bottom when this is set.
     */
    @JvmField
    protected var mInverted = false

    @JvmField
    protected var mBarWidth = 1f

    fun setBarWidth(barWidth: Float) {
        mBarWidth = barWidth
    }

    protected fun addBar(left: Float, top: Float, right: Float, bottom: Float) {
        buffer[index++] = left
        buffer[index++] = top
        buffer[index++] = right
        buffer[index++] = bottom
        count = index
    }

    /**
     * Starts writing at the beginning again; [count] keeps the values of the last feed.
     */
    fun reset() {
        index = 0
    }

    /**
     * One rectangle per entry, from 0 to the entry's value.
     */
    open fun feed(data: IBarDataSet) {
        count = 0
        val size = data.entryCount * phaseX
        val barWidthHalf = mBarWidth / 2f
        var i = 0
        while (i < size) {
            data.getEntryForIndex(i)?.let { e ->
                val top = if (e.y >= 0f) e.y else 0f
                val bottom = if (e.y <= 0f) e.y else 0f
                addBar(e.x - barWidthHalf, top * phaseY, e.x + barWidthHalf, bottom * phaseY)
            }
            i++
        }
        reset()
    }
}
