/*
 * Builds the Climetrics rating slider from six points that are assembled in init.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.ClimetricsRatingFilter

class ClimetricsRatingFilterFactory(
        private val priority: FilterPriority
) : AbstractSliderFilterFactory<ClimetricsRatingFilter>() {

    override val itemMap: MutableMap<String, Number?>

    init {
        // The map is created with "<1%" already in it, so that null point stays first.
        // mutableMapOf yields an insertion-ordered map.
        val points = mutableMapOf<String, Number?>("<1%" to null)

        for (i in 1..5) {
            // Each pass adds one Int point, running from "1%" → 1 up to "5%" → 5.
            points["$i%"] = i
        }

        itemMap = points
    }

    override fun createFilter() = ClimetricsRatingFilter(priority, mapToSliderPointList())
}
