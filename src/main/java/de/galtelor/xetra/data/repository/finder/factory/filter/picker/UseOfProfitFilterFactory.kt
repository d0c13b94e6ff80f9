/*
 * Builds the single-choice use-of-profit filter with accumulating and distributing options, and
 * asks the base class to add an all option.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.UseOfProfitFilter

class UseOfProfitFilterFactory(
        context: Context,
        override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<UseOfProfitFilter>(
        addAllOption = true
) {

    /**
     * Labels come from string resources resolved at construction. Values are the upper-case
     * constants "ACCUMULATING" and "DISTRIBUTING", kept in that order.
     */
    override val itemMap = linkedMapOf(
            context.getString(R.string.finder_view_etfs_etps_selection_use_of_profits_accumulating) to "ACCUMULATING",
            context.getString(R.string.finder_view_etfs_etps_selection_use_of_profits_distributing) to "DISTRIBUTING"
    )

    override fun createFilter() = UseOfProfitFilter(priority, toFilterItems())
}
