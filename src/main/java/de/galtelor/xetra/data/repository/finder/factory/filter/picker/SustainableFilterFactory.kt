/*
 * Builds the single-choice sustainable filter from a yes/no option map, with an all option
 * requested from the base class.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.SustainableFilter

class SustainableFilterFactory(
        context: Context,
        override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<SustainableFilter>(
        addAllOption = true
) {

    /**
     * The context is used only here, so the labels are fixed when the factory is built. Insertion
     * order puts yes ("true") before no ("false").
     */
    override val itemMap = linkedMapOf(
            context.getString(R.string.global_text_yes) to true.toString(),
            context.getString(R.string.global_text_no) to false.toString()
    )

    override fun createFilter() = SustainableFilter(priority, toFilterItems())
}
