/*
 * Builds the coupon slider from twelve percentage points assembled in init, running from "0%" to
 * ">10%".
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.CouponFilter

class CouponFilterFactory(
        private val priority: FilterPriority
) : AbstractSliderFilterFactory<CouponFilter>() {

    override val itemMap: MutableMap<String, Number?>

    init {
        val points = mutableMapOf<String, Number?>()
        for (i in 0..10) {
            // Only i == 0 gets null, so "0%" has no number, while "1%" to "10%" map to 1 to 10.
            points["$i%"] = if (i == 0) null else i
        }
        // This point is added after the loop, so it comes last in insertion order.
        points[">10%"] = null

        itemMap = points
    }

    override fun createFilter() = CouponFilter(priority, mapToSliderPointList())
}
