/*
 * Supplies a GreenBondFilter whose choices are the localized yes and no labels with values "true"
 * and "false", handed to the base class with addAllOption set to true.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.GreenBondFilter

class GreenBondFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<GreenBondFilter>(
    addAllOption = true
) {

    private val positiveLabel = context.getString(R.string.global_text_yes)
    private val negativeLabel = context.getString(R.string.global_text_no)

    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        positiveLabel to "true",
        negativeLabel to "false"
    )

    /**
     * Each call builds a new filter from toFilterItems, with the priority fixed at construction.
     */
    override fun createFilter(): GreenBondFilter {
        return GreenBondFilter(priority, toFilterItems())
    }
}
