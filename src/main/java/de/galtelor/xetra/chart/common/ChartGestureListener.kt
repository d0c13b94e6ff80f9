package de.galtelor.xetra.chart.common

import android.view.MotionEvent
import com.github.mikephil.charting.listener.OnChartGestureListener

/**
 * Provides default empty implementations for methods of the interface [OnChartGestureListener]
 * to minimize implementation of the methods that are not needed.
 */
interface ChartGestureListener : OnChartGestureListener {
    override fun onChartDoubleTapped(me: MotionEvent?) {
        // not needed
    }

    override fun onChartSingleTapped(me: MotionEvent?) {
        // not needed
    }

    override fun onChartFling(me1: MotionEvent?, me2: MotionEvent?, velocityX: Float, velocityY: Float) {
        // not needed
    }

    override fun onChartScale(me: MotionEvent?, scaleX: Float, scaleY: Float) {
        // not needed
    }

    override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) {
        // not needed
    }

    override fun onChartLongPressed(me: MotionEvent?) {
        // not needed
    }
}
