/*
 * Builds the fund size slider filter. It does this from a fixed, ordered map of formatted euro
 * labels to amounts in euros. createFilter hands that map's point list, together with the
 * priority, to FundSizeFilter.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import android.content.Context

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.FundSizeFilter

class FundSizeFilterFactory(
    private val context: Context,
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<FundSizeFilter>() {

    /**
     * Holds twenty-two entries in insertion order. A null-valued lower label comes first. Then
     * come the steps 50..1000 (step 50), each times 1e6 as a Double; for example, 150 gives 1.5e8.
     * A null-valued upper label comes last.
     */
    override val itemMap = linkedMapOf<String, Any?>().apply {
        put("<€${NumberFormatter.formatNumber(context, 50 * 1e6, false, 0)}", null)
        for (i in 50..1000 step 50) {
            this["€${NumberFormatter.formatNumber(context, i * 1e6, false, 0)}"] = i * 1e6
        }
        put(">€${NumberFormatter.formatNumber(context, 1000 * 1e6, false, 0)}", null)
    }

    /**
     * Pairs the constructor's priority with the list from the inherited mapToSliderPointList.
     */
    override fun createFilter(): FundSizeFilter = FundSizeFilter(priority, mapToSliderPointList())
}
