// Stand-in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve.
// Own minimal code written from the app's calls; only the members the app uses.
package com.github.mikephil.charting.listener

import android.view.MotionEvent

/**
 * Told about touch gestures on a chart.
 */
interface OnChartGestureListener {
    /**
     * MPAndroidChart's interface also requires onChartGestureStart and onChartGestureEnd.
     */
    fun onChartDoubleTapped(me: MotionEvent?)

    fun onChartSingleTapped(me: MotionEvent?)

    fun onChartFling(me1: MotionEvent?, me2: MotionEvent?, velocityX: Float, velocityY: Float)

    fun onChartScale(me: MotionEvent?, scaleX: Float, scaleY: Float)

    fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float)

    fun onChartLongPressed(me: MotionEvent?)
}
