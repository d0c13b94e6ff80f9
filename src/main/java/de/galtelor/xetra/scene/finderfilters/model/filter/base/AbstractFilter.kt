package de.galtelor.xetra.scene.finderfilters.model.filter.base

import com.mikepenz.fastadapter.IIdentifyable
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority

/**
 * Abstract base class for a filter that can be implemented in different ways.
 * Different filters extend from this base class notably [SimpleFilter].
 */
abstract class AbstractFilter(
    open val name: Int,
    open val priority: FilterPriority
) : IIdentifyable {
    /** Identifier of this filter item */
    override var identifier = name.toLong()

    /** Returns a String representation of what the user has selected in this Filter */
    abstract val printableSelectedValue: String

    /** Resets this filter (removes any selection etc.) */
    abstract fun reset()

    /**
     * Returns false when other is not an AbstractFilter, and also when other is
     * null.
     */
    override fun equals(other: Any?): Boolean {
        return if (other === this) {
            true
        } else other is AbstractFilter && other.identifier == identifier
    }

    /**
     * Example: name 5 and identifier 5 give 5*961 + 5 = 4810. Filters that are equal share an
     * identifier but may still hash differently if their names differ.
     */
    override fun hashCode() = name * 31 * 31 + identifier.hashCode()
}
