/*
 * Builds an ExchangeFilter with two localized labels mapped to the XFRA and XETR market identifier
 * code values; the factory reads the Context only while constructing and keeps no reference to it.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.ExchangeFilter

class ExchangeFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<ExchangeFilter>(
    addAllOption = true
) {

    private val frankfurtLabel = context.getString(R.string.temp_frankfurt)
    private val xetraLabel = context.getString(R.string.temp_xetra)

    /**
     * Declared after the labels, as property initializers run in order and an earlier one would
     * see them unset.
     */
    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        frankfurtLabel to MarketIdentifierCodeType.XFRA.value,
        xetraLabel to MarketIdentifierCodeType.XETR.value
    )

    override fun createFilter(): ExchangeFilter {
        return ExchangeFilter(priority, toFilterItems())
    }
}
