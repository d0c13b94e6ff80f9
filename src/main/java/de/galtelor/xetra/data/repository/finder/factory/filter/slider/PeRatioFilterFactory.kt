/*
 * Builds the P/E ratio slider filter from even-numbered stops between 0 and 20.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.PeRatioFilter

class PeRatioFilterFactory(
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<PeRatioFilter>() {

    /**
     * i runs 0, 2, …, 20, giving eleven stops. "0%" maps to null and the rest map to Long (4 →
     * 4L), unlike the Int values of the other percentage factories. ">20%" closes the map with
     * null.
     */
    override val itemMap = linkedMapOf<String, Any?>().apply {
        for (i in 0..20 step 2) {
            this["$i%"] = if (i == 0) null else i.toLong()
        }
        put(">20%", null)
    }

    override fun createFilter(): PeRatioFilter = PeRatioFilter(priority, mapToSliderPointList())
}
