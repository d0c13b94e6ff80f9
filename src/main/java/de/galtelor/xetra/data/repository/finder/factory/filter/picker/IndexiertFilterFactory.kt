/*
 * Builds an IndexiertFilter offering the localized yes and no labels as choices with the values
 * "true" and "false".
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.IndexiertFilter

class IndexiertFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<IndexiertFilter>(
    addAllOption = true
) {

    /**
     * Both labels are resolved once here and, being vals, keep that text for the life of the
     * factory.
     */
    private val positiveLabel: String = context.getString(R.string.global_text_yes)
    private val negativeLabel: String = context.getString(R.string.global_text_no)

    /**
     * Keys are the labels, so the two labels must differ for both entries to survive.
     */
    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        positiveLabel to "true",
        negativeLabel to "false"
    )

    override fun createFilter(): IndexiertFilter {
        return IndexiertFilter(priority, toFilterItems())
    }
}
