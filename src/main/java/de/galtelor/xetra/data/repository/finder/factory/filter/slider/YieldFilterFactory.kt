package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.YieldFilter

/**
 * Builds the yield slider filter from whole-percent stops up to 10%.
 */
class YieldFilterFactory(
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<YieldFilter>() {

    /**
     * Holds twelve entries: "0%" maps to null, "1%".."10%" map to Int 1..10, and ">10%" is
     * appended last with null.
     */
    override val itemMap = linkedMapOf<String, Any?>().apply {
        for (i in 0..10) {
            this["$i%"] = if (i == 0) null else i
        }
        put(">10%", null)
    }

    override fun createFilter(): YieldFilter = YieldFilter(priority, mapToSliderPointList())
}
