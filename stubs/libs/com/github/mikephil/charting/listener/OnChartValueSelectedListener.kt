// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.listener

import com.github.mikephil.charting.data.Entry

/**
 * Told when a value of the chart is tapped, or the selection is cleared.
 */
interface OnChartValueSelectedListener {
    /**
     * Unlike MPAndroidChart, no Highlight argument is passed.
     */
    fun onValueSelected(e: Entry)

    fun onNothingSelected()
}
