/*
 * Builds a CollateralizationFilter from two localized labels whose values are taken from
 * MarketIdentifierCodeType rather than literal strings; createFilter passes the inherited
 * toFilterItems result along with the priority given to the constructor.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.CollateralizationFilter

class CollateralizationFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<CollateralizationFilter>(
    addAllOption = true
) {

    private val collateralLabel = context.getString(R.string.finder_collateralization_backed_by_colleteral)
    private val commoditiesLabel = context.getString(R.string.finder_collateralization_backed_by_commodities)

    /**
     * If both resource strings resolved to the same text, the second pair would overwrite the
     * first and the map would hold a single entry.
     */
    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        collateralLabel to MarketIdentifierCodeType.XFRA.value,
        commoditiesLabel to MarketIdentifierCodeType.XETR.value
    )

    override fun createFilter(): CollateralizationFilter {
        return CollateralizationFilter(priority, toFilterItems())
    }
}
