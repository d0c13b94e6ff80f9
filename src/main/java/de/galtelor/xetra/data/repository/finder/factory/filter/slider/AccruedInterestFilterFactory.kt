/*
 * Builds the accrued-interest slider from eleven percentage points, running from 0% to 100% in
 * steps of ten.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.AccruedInterestFilter

class AccruedInterestFilterFactory(
        private val priority: FilterPriority
) : AbstractSliderFilterFactory<AccruedInterestFilter>() {

    override val itemMap = (0..100 step 10).associateTo(linkedMapOf()) {
        "$it%" to when (it) {
            // Both ends carry a label but no number, so "0%" and "100%" map to null. An inner
            // point such as "30%" maps to the Int 30.
            0, 100 -> null
            else -> it
        }
    }

    override fun createFilter() = AccruedInterestFilter(priority, mapToSliderPointList())
}
