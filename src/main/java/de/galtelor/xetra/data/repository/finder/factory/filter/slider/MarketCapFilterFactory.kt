/*
 * Builds the market cap slider filter from six ascending thresholds. NumberFormatter labels them
 * with zero decimals, using the context kept by the factory.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import android.content.Context

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.MarketCapFilter

class MarketCapFilterFactory(
    private val context: Context,
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<MarketCapFilter>() {

    /**
     * The thresholds run from 1e8 to 1e11. items.last() supplies the top label, so it must stay
     * the largest value.
     */
    private val items = listOf(100e6, 500e6, 1e9, 5e9, 10e9, 100e9)

    /**
     * Holds eight entries: "0" (null), six formatted thresholds mapped to their Double, then the
     * ">" label (null).
     */
    override val itemMap = linkedMapOf<String, Any?>().apply {
        put("0", null)
        items.forEach { put(NumberFormatter.formatNumber(context, it, false, 0), it) }
        put(">${NumberFormatter.formatNumber(context, items.last(), false, 0)}", null)
    }

    override fun createFilter(): MarketCapFilter = MarketCapFilter(priority, mapToSliderPointList())
}
