/*
 * Builds a NewIssueFilter whose choices are the localized yes and no labels with the values "true"
 * and "false", passed to the base class with addAllOption set to true.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.NewIssueFilter

class NewIssueFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<NewIssueFilter>(
    addAllOption = true
) {

    /**
     * Resolved once at construction, before itemMap, since initializers run in declaration order.
     */
    private val positiveLabel = context.getString(R.string.global_text_yes)
    private val negativeLabel = context.getString(R.string.global_text_no)

    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        positiveLabel to "true",
        negativeLabel to "false"
    )

    override fun createFilter(): NewIssueFilter {
        return NewIssueFilter(priority, toFilterItems())
    }
}
