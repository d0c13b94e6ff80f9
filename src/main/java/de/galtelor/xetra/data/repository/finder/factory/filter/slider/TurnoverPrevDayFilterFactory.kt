/*
 * Builds the previous-day turnover slider filter from six fixed thresholds. The context is used
 * only while itemMap is initialised, so the factory does not keep it.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import android.content.Context

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.TurnoverPrevDayFilter

class TurnoverPrevDayFilterFactory(
    context: Context,
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<TurnoverPrevDayFilter>() {

    /**
     * The thresholds ascend from 5e4 to 1e6. The last value also builds the ">" label.
     */
    private val items = listOf(50e3, 100e3, 250e3, 500e3, 750e3, 1e6)

    /**
     * Holds eight entries: "0" (null), the six thresholds as Double keyed by their formatted text,
     * then the upper label (null).
     */
    override val itemMap = linkedMapOf<String, Any?>().apply {
        put("0", null)
        items.forEach { put(NumberFormatter.formatNumber(context, it, false), it) }
        put(">${NumberFormatter.formatNumber(context, items.last(), false)}", null)
    }

    override fun createFilter(): TurnoverPrevDayFilter = TurnoverPrevDayFilter(priority, mapToSliderPointList())
}
