/*
 * Shows a slider filter's items as index positions on a two-thumb slider, and writes the chosen
 * range back into the filter when a drag ends. Setting filter sets the bounds, thumbs, step and
 * labels, and setting listener registers the touch callback that reports the updated filter.
 */
package de.galtelor.xetra.scene.finderfilters.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.slider.LabelFormatter
import com.google.android.material.slider.RangeSlider
import de.galtelor.xetra.scene.finderfilters.listener.SliderListener
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter

class FilterRangeSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RangeSlider(context, attrs, defStyleAttr) {

    /**
     * Each assignment re-applies the slider setup from the new filter.
     */
    var filter: SliderFilter? = null
        set(value) {
            field = value
            onFilterSet()
        }

    var listener: SliderListener? = null
        set(value) {
            field = value
            onListenerSet()
        }

    private fun onListenerSet() {
        addOnSliderTouchListener(object : OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: RangeSlider) = Unit
            // The filter is updated only when the thumb is released, so the listener gets one
            // change per gesture rather than one per movement.
            override fun onStopTrackingTouch(slider: RangeSlider) {
                filter?.let {
                    it.selectedFrom = it.getPointByValue(slider.values[0])
                    it.selectedTo = it.getPointByValue(slider.values[1])

                    listener?.onRangeChange(it)
                }
            }
        })
    }

    private fun onFilterSet() {
        filter?.let {
            valueFrom = 0.0f
            // Positions are item indices, so five items give a range of 0 to 4.
            valueTo = it.items.size.toFloat() - 1
            values = listOf(it.selectedFromIndex.toFloat(), it.selectedToIndex.toFloat())
            stepSize = it.stepSize
        }

        // Each label is the key of the point at the thumb's position, or an empty label when there
        // is no filter or no point.
        setLabelFormatter(LabelFormatter { it: Float ->
            filter?.getPointByValue(it)?.key ?: ""
        })
    }
}
