/*
 * Builds the single-choice type filter offering ordinary and preferred shares, plus an all option
 * requested from the base class.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.TypeFilter

class TypeFilterFactory(
        context: Context,
        override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<TypeFilter>(
        addAllOption = true
) {

    /**
     * Keys are localized labels and values are the fixed codes paired with each label. linkedMapOf
     * keeps ordinary shares listed before preferred shares.
     */
    override val itemMap = linkedMapOf(
            context.getString(R.string.finder_view_equities_selection_type_ordinary_shares) to "1002",
            context.getString(R.string.finder_view_equities_selection_type_preferred_shares) to "1003"
    )

    override fun createFilter() = TypeFilter(priority, toFilterItems())
}
