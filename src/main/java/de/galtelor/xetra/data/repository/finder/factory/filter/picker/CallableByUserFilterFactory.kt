/*
 * Builds a CallableByUserFilter offering the localized yes and no labels, mapped to "true" and
 * "false"; createFilter wraps the inherited toFilterItems output with the priority passed in.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.CallableByUserFilter

class CallableByUserFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<CallableByUserFilter>(
    addAllOption = true
) {

    /**
     * Must stay above itemMap: property initializers run in declaration order, so placed below it
     * the labels would still be null when the map is built.
     */
    private val positiveLabel = context.getString(R.string.global_text_yes)
    private val negativeLabel = context.getString(R.string.global_text_no)

    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        positiveLabel to "true",
        negativeLabel to "false"
    )

    override fun createFilter(): CallableByUserFilter {
        return CallableByUserFilter(priority, toFilterItems())
    }
}
