/*
 * Builds the dividend-yield slider from eight fixed points spaced two percent apart.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.DividendYieldFilter

class DividendYieldFilterFactory(
        private val priority: FilterPriority
) : AbstractSliderFilterFactory<DividendYieldFilter>() {

    /**
     * The first point ("0%") and the last (">12%") hold null. The inner points map to the Int
     * values 2 through 12, kept in insertion order.
     */
    override val itemMap = linkedMapOf(
            "0%" to null,
            "2%" to 2,
            "4%" to 4,
            "6%" to 6,
            "8%" to 8,
            "10%" to 10,
            "12%" to 12,
            ">12%" to null
    )

    override fun createFilter() = DividendYieldFilter(priority, mapToSliderPointList())
}
