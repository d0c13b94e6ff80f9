/*
 * Supplies a CapitalFormingFilter with two choices, the localized yes and no labels, whose values
 * are "true" and "false"; the Context is only read during construction and is not kept as a
 * property.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.CapitalFormingFilter

class CapitalFormingFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<CapitalFormingFilter>(
    addAllOption = true
) {

    private val positiveLabel = context.getString(R.string.global_text_yes)
    private val negativeLabel = context.getString(R.string.global_text_no)

    /**
     * linkedMapOf keeps insertion order, so iteration yields the yes entry before the no entry.
     */
    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        positiveLabel to "true",
        negativeLabel to "false"
    )

    override fun createFilter(): CapitalFormingFilter {
        return CapitalFormingFilter(priority, toFilterItems())
    }
}
