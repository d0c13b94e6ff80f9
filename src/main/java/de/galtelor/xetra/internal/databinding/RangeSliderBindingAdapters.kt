/*
 * Hands a SliderFilter and a SliderListener to a FilterRangeSlider through two separate
 * attributes, so each can be bound on its own and replaces the slider's current property.
 */
package de.galtelor.xetra.internal.databinding

import androidx.databinding.BindingAdapter
import de.galtelor.xetra.scene.finderfilters.listener.SliderListener
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.view.FilterRangeSlider

@BindingAdapter("setFilter")
fun setFilter(
    slider: FilterRangeSlider,
    filter: SliderFilter,
) {
    slider.filter = filter
}

@BindingAdapter("setSliderListener")
fun setSliderListener(
    slider: FilterRangeSlider,
    sliderListener: SliderListener,
) {
    slider.listener = sliderListener
}
