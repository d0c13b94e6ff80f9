/*
 * Builds the management fee slider filter from whole-percent stops plus an upper label.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.ManagementFeeFilter

class ManagementFeeFilterFactory(
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<ManagementFeeFilter>() {

    /**
     * Holds seven entries. "0%" and ">5%" map to null, while "1%".."5%" map to Int 1..5, so only
     * the inner stops carry a number.
     */
    override val itemMap = linkedMapOf<String, Any?>().apply {
        for (i in 0..5) {
            this["$i%"] = if (i == 0) null else i
        }
        put(">5%", null)
    }

    override fun createFilter(): ManagementFeeFilter = ManagementFeeFilter(priority, mapToSliderPointList())
}
