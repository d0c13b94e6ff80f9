/*
 * Builds the fund-age slider from nine ordered points, each pairing a label with a Double value or
 * null.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.AgeOfFundFilter

class AgeOfFundFilterFactory(
        private val priority: FilterPriority
) : AbstractSliderFilterFactory<AgeOfFundFilter>() {

    /**
     * Only the first point ("<" plus the formatted 0.5) and the last (">10") hold null. The 0.5
     * label uses the same formatting as the "<" label, and the whole years map to 1.0 through
     * 10.0.
     */
    override val itemMap = linkedMapOf(
            "<${0.5.toDecimalizedString(1)}" to null,
            0.5.toDecimalizedString(1) to 0.5,
            "1" to 1.0,
            "2" to 2.0,
            "3" to 3.0,
            "4" to 4.0,
            "5" to 5.0,
            "10" to 10.0,
            ">10" to null
    )

    override fun createFilter() = AgeOfFundFilter(priority, mapToSliderPointList())
}
