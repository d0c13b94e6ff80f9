package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.YearlyPerformanceFilter

/**
 * Builds the yearly performance slider filter from one-percent stops up to 20%.
 */
class YearlyPerformanceFilterFactory(
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<YearlyPerformanceFilter>() {

    /**
     * Holds twenty-two entries: "0%" maps to null, "1%".."20%" map to Int 1..20, and ">20%" maps
     * to null.
     */
    override val itemMap = linkedMapOf<String, Any?>().apply {
        for (i in 0..20) {
            this["$i%"] = if (i == 0) null else i
        }
        put(">20%", null)
    }

    override fun createFilter(): YearlyPerformanceFilter = YearlyPerformanceFilter(priority, mapToSliderPointList())
}
