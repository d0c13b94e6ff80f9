/*
 * Builds the ESG sector-average slider with eleven points from 0% to 50%, spaced five apart.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.EsgSectorAvgFilter

class EsgSectorAvgFilterFactory(
        private val priority: FilterPriority
) : AbstractSliderFilterFactory<EsgSectorAvgFilter>() {

    override val itemMap = (0..50 step 5).associateTo(linkedMapOf()) {
        "$it%" to when (it) {
            // "0%" and "50%" pair with null. Every inner step is stored as a Long; for example,
            // "35%" is stored as 35L.
            0, 50 -> null
            else -> it.toLong()
        }
    }

    override fun createFilter() = EsgSectorAvgFilter(priority, mapToSliderPointList())
}
