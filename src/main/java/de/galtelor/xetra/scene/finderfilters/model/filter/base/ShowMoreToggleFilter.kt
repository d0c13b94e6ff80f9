package de.galtelor.xetra.scene.finderfilters.model.filter.base

import androidx.databinding.ObservableBoolean
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority

/**
 * Filter UI item with a "more" button that toggles more items in the
 * UI list when clicked.
 */
class ShowMoreToggleFilter(
    name: Int,
    priority: FilterPriority,
    private val initialShowMore: Boolean
) : AbstractFilter(name, priority) {

    /**
     * Example: name 7 with true gives 7 + 1231 = 1238, and with false it gives 7 + 1237 = 1244.
     */
    override var identifier = (name + initialShowMore.hashCode()).toLong()

    /** If set to true UI should display more elements than usual */
    var showMore = ObservableBoolean(initialShowMore)

    override val printableSelectedValue: String
        get() = showMore.get().toString()

    /**
     * Reset goes back to the constructor value, not necessarily to false.
     */
    override fun reset() = showMore.set(initialShowMore)
}
