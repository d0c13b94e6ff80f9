/*
 * Builds the rectangle coordinates for one bar data set of an MPAndroidChart bar chart, scaled by
 * the animation phases. Stacked entries become one rectangle per stack value, placed on separate
 * positive and negative running totals. Non-stacked entries with a y of zero get fixed bounds of 7
 * and -7 rather than a flat bar.
 */
package de.galtelor.xetra.chart.bar

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

/**
 * Bar buffer with a custom [feed] implementation that gives non-stacked zero values
 * fixed bar bounds instead of an empty bar.
 */
class BarBuffer(size: Int, dataSetCount: Int, containsStacks: Boolean) :
    com.github.mikephil.charting.buffer.BarBuffer(size, dataSetCount, containsStacks) {

    override fun feed(data: IBarDataSet) {
        // phaseX scales how many entries are fed, so a partly run X animation emits only the first
        // entries; size is a Float and i is compared against it.
        val size = data.entryCount * phaseX
        val barWidthHalf = mBarWidth / 2f
        val isInverted = mInverted
        var i = 0
        while (i < size) {
            val e = data.getEntryForIndex(i)
            if (e == null) {
                i++
                continue
            }
            val x = e.x
            val y = e.y
            val vals = e.yVals
            val left = x - barWidthHalf
            val right = x + barWidthHalf
            var bottom: Float
            var top: Float
            if (mContainsStacks && vals != null) {
                var posY = 0f
                // Negative values stack upward from minus the entry's negative sum. For example,
                // vals [2, -1, 3] with a negative sum of 1 give the segments 0..2, -1..0 and 2..5.
                var negY = -e.negativeSum
                var yStart = 0f
                // fill the stack
                for (k in vals.indices) {
                    val value = vals[k]
                    // A zero value while either running total is still zero yields a segment of
                    // zero height at 0.
                    if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                        // Take care of the situation of a 0.0 value,
                        // which overlaps a non-zero bar
                        yStart = value
                        bottom = yStart
                    } else if (value >= 0.0f) {
                        yStart = posY
                        bottom = posY + value
                        posY = bottom
                    } else {
                        yStart = negY
                        bottom = negY + Math.abs(value)
                        negY += Math.abs(value)
                    }
                    // Orders the two bounds so that top is never below bottom, whichever direction
                    // the segment was built in.
                    top = if (yStart >= bottom) yStart else bottom
                    bottom = if (yStart <= bottom) yStart else bottom
                    if (isInverted) {
                        addBar(left, bottom * phaseY, right, top * phaseY)
                    } else {
                        addBar(left, top * phaseY, right, bottom * phaseY)
                    }
                }
            } else {
                if (isInverted) {
                    // On an inverted axis a zero y sets both bottom and top to 7.
                    bottom = if (y > 0.0f) y else if (y < 0.0f) 0.0f else 7.0f
                    top = if (y < 0.0f) y else if (y > 0.0f) 0.0f else 7.0f
                } else {
                    // Example: y=5 gives top 5 and bottom 0, y=-3 gives top 0 and bottom -3, and
                    // y=0 gives top 7 and bottom -7.
                    top = if (y > 0.0f) y else if (y < 0.0f) 0.0f else 7.0f
                    bottom = if (y < 0.0f) y else if (y > 0.0f) 0.0f else -7.0f
                }

                // multiply the height of the rect with the phase
                if (top > 0) {
                    top *= phaseY
                } else {
                    bottom *= phaseY
                }
                addBar(left, top, right, bottom)
            }
            i++
        }
        // Resets the library buffer's write index so the next feed starts again at the first slot.
        reset()
    }
}
