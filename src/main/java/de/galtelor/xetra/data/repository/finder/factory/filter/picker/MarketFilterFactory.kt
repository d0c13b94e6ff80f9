/*
 * Builds a MarketFilter with two localized market labels mapped to the uppercase codes "OPEN" and
 * "REGULATED"; createFilter combines the inherited toFilterItems output with the constructor's
 * priority. The Context is used only to read the labels.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.MarketFilter

class MarketFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<MarketFilter>(
    addAllOption = true
) {
    private val openMarketLabel = context.getString(R.string.finder_view_equities_selection_market_open_market)
    private val regulatedMarketLabel = context.getString(R.string.finder_view_equities_selection_market_regulated_market)

    /**
     * Label-to-code pairs in insertion order: open market first, regulated market second.
     */
    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        openMarketLabel to "OPEN",
        regulatedMarketLabel to "REGULATED"
    )

    override fun createFilter(): MarketFilter {
        return MarketFilter(priority, toFilterItems())
    }
}
