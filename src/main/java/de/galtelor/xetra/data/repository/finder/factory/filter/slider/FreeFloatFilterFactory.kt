/*
 * Builds the free-float slider from eleven points covering 0% to 100% in steps of ten.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.FreeFloatFilter

class FreeFloatFilterFactory(
        private val priority: FilterPriority
) : AbstractSliderFilterFactory<FreeFloatFilter>() {

    override val itemMap = (0..100 step 10).associateTo(linkedMapOf()) {
        "$it%" to when (it) {
            // The ends map to null and the inner values become Long, for example "70%" to 70L.
            // This differs from the Int values of the accrued-interest slider.
            0, 100 -> null
            else -> it.toLong()
        }
    }

    override fun createFilter() = FreeFloatFilter(priority, mapToSliderPointList())
}
