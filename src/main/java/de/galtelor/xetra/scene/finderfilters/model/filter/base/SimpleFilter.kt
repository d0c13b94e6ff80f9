package de.galtelor.xetra.scene.finderfilters.model.filter.base

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority

/**
 * Very basic filter implementation for items filter UI:
 * Basic text representation, such as
 * selected state.
 */
abstract class SimpleFilter(
    name: Int,
    priority: FilterPriority,
    open val items: List<SimpleFilterItem>
) : AbstractFilter(name, priority) {

    /** Identifier derived from the name and the items */
    override var identifier = (name + items.hashCode()).toLong()

    /** Returns the printable selected value or the "All" option if nothing is selected */
    fun printableSelectedValueOrAll(context: Context): String {
        // An empty selection string stands for "nothing selected" and is replaced by the localized
        // All label.
        return printableSelectedValue.ifEmpty {
            context.resources.getString(R.string.finder_view_equities_option_all)
        }
    }
}
