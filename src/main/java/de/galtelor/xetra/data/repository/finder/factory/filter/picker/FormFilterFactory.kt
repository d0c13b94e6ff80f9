/*
 * Builds a FormFilter whose two localized share-form labels carry the codes "1" and "2";
 * createFilter pairs the inherited toFilterItems result with the priority from the constructor.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.FormFilter

class FormFilterFactory(
    context: Context,
    override val priority: FilterPriority
) : AbstractSingleChoiceFilterFactory<FormFilter>(
    addAllOption = true
) {
    private val bearerSharesLabel = context.getString(R.string.finder_view_equities_selection_form_bearer_shares)
    private val registeredSharesLabel = context.getString(R.string.finder_view_equities_selection_form_registered_shares)

    /**
     * Insertion order is kept, so the bearer entry precedes the registered entry; the codes are
     * plain strings, not numbers.
     */
    override val itemMap: LinkedHashMap<String, String> = linkedMapOf(
        bearerSharesLabel to "1",
        registeredSharesLabel to "2"
    )

    override fun createFilter(): FormFilter {
        return FormFilter(priority, toFilterItems())
    }
}
