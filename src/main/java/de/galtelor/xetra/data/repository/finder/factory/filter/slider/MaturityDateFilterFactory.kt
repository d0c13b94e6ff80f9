/*
 * Builds the maturity date slider filter around a six-year window. The window starts at the
 * current year, which is read once when the factory is constructed.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.internal.extension.getYearAsString
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.MaturityDateFilter

import java.util.Date

class MaturityDateFilterFactory(
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<MaturityDateFilter>() {

    /**
     * For current year Y, the keys are "<Y", then "Y".."Y+5" with Int values, then ">Y+5". The two
     * outer labels carry null, giving eight entries.
     */
    override val itemMap = linkedMapOf<String, Any?>().apply {
        // toInt throws NumberFormatException if the year string is not numeric.
        val currentYear = Date().getYearAsString().toInt()

        put("<$currentYear", null)
        for (i in currentYear..currentYear + 5) {
            this[i.toString()] = i
        }
        put(">${currentYear + 5}", null)
    }

    override fun createFilter(): MaturityDateFilter = MaturityDateFilter(priority, mapToSliderPointList())
}
