// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.components

/**
 * An axis: whether it is shown and the values where its labels and grid lines sit.
 */
open class AxisBase {
    var isEnabled = true

    @JvmField
    var mEntries = FloatArray(0)

    @JvmField
    var mEntryCount = 0

    /**
     * Unlike MPAndroidChart's setLabelCount, this has no 2 to 25 clamp.
     */
    var labelCount = 6
}

class XAxis : AxisBase()

class YAxis : AxisBase() {
    var isDrawZeroLineEnabled = false
}
