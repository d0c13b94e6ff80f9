/*
 * Models a range filter over an ordered list of SliderPoint, where the range is held as a from
 * point and a to point. Both start at the ends of the list, and reset puts them back there. The
 * index getters look the points up by equality, falling back to the ends, and
 * printableSelectedValueOrAll turns the range into text.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.base

import android.content.Context
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority

abstract class SliderFilter(
    name: Int,
    priority: FilterPriority,
    val items: List<SliderPoint>
) : AbstractFilter(name, priority), Parcelable {

    override var identifier: Long = (name + items.hashCode()).toLong()

    open var stepSize: Float = STEP_SIZE_DEFAULT

    /**
     * first() and last() throw on an empty list, so a filter needs at least one point.
     */
    var selectedFrom: SliderPoint = items.first()
    var selectedTo: SliderPoint = items.last()

    override val printableSelectedValue: String
        get() = ""

    val selectedFromIndex: Int get() = findSelectedFromIndex()
    val selectedToIndex: Int get() = findSelectedToIndex()

    private fun findSelectedFromIndex(): Int {
        val selectedPointIndex = items.indexOf(selectedFrom)
        // indexOf gives -1 when the point is not in the list (SliderPoint compares by key and
        // value), and the getter then falls back to the first index.
        return if (selectedPointIndex > -1 && selectedPointIndex < items.size) {
            selectedPointIndex
        } else {
            0
        }
    }

    private fun findSelectedToIndex(): Int {
        val selectedPointIndex = items.indexOf(selectedTo)
        return if (selectedPointIndex > -1 && selectedPointIndex < items.size) {
            selectedPointIndex
        } else {
            // A to point that is not in the list maps to the last index, e.g. 4 for five points.
            items.size - 1
        }
    }

    fun getPointByValue(value: Float): SliderPoint {
        // The float is truncated to an index, so 2.7 picks items[2]; a value outside the list
        // throws.
        return items[value.toInt()]
    }

    override fun reset() {
        selectedFrom = items.first()
        selectedTo = items.last()
    }

    fun printableSelectedValueOrAll(context: Context): String {
        return when {
            // If either end has a non-null value, both keys are formatted into the range text;
            // otherwise the "all" text is shown.
            selectedFrom.value != null || selectedTo.value != null -> {
                context.getString(R.string.finder_slider_selected_value)
                    .format(selectedFrom.key, selectedTo.key)
            }
            else -> context.resources.getString(R.string.finder_view_equities_option_all)
        }
    }

    companion object {
        private const val STEP_SIZE_DEFAULT = 1F
    }
}
