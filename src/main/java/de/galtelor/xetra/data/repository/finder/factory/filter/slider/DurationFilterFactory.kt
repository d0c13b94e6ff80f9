/*
 * Builds the duration slider from eleven ordered points with Double values, finely spaced below 1
 * and coarsely spaced above.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.DurationFilter

class DurationFilterFactory(
        private val priority: FilterPriority,
) : AbstractSliderFilterFactory<DurationFilter>() {

    /**
     * The first and last labels carry null. From 0.1 to 0.5 the step is 0.1, and those labels are
     * formatted like the "<" label. After that come the whole values 1, 2, 5 and 10.
     */
    override val itemMap = linkedMapOf(
            "<${0.1.toDecimalizedString(1)}" to null,
            0.1.toDecimalizedString(1) to 0.1,
            0.2.toDecimalizedString(1) to 0.2,
            0.3.toDecimalizedString(1) to 0.3,
            0.4.toDecimalizedString(1) to 0.4,
            0.5.toDecimalizedString(1) to 0.5,
            "1" to 1.0,
            "2" to 2.0,
            "5" to 5.0,
            "10" to 10.0,
            ">10" to null
    )

    override fun createFilter() = DurationFilter(priority, mapToSliderPointList())
}
