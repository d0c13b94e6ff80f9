package de.galtelor.xetra.scene.finderfilters.model.filter.base

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority

/**
 * Used to access several [SectionFilter] in order to specify
 * the displayed list of filters and their labels.
 * [MultiChoiceFilter] represents one parent filter, such as
 * the display item in the filter screen list.
 */
open class MultiChoiceFilter(
    override val name: Int,
    override val priority: FilterPriority,
    open val sections: List<SectionFilter>
) : SimpleFilter(name, priority, sections.map { it.items }.flatten()), Parcelable {

    /** Identifier derived from the name and the items of all sections */
    override var identifier = (name + items.hashCode()).toLong()

    // Selection state lives on the items, so this reflects changes without any copy being made.
    fun getSelectedItems() = items.filter { it.selected }

    fun getSelectedItemsValues() = getSelectedItems().map { it.value }

    // Items with the same name and value may still appear twice, because distinct relies on the
    // item's own equality.
    override val printableSelectedValue: String
        get() = getSelectedItems().distinct().joinToString(", ") { it.name }
            .ifEmpty { "" }

    // Only selected items are touched; everything else stays as it is.
    override fun reset() {
        getSelectedItems().forEach {
            it.selected = false
        }
    }

    override fun describeContents() = 0

    // The write order is name, priority, section count, then the sections; createFromParcel has to
    // read them back in exactly this order.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(name)
        priority.writeToParcel(out, flags)
        out.writeInt(sections.size)
        sections.forEach { it.writeToParcel(out, flags) }
    }

    companion object CREATOR : Parcelable.Creator<MultiChoiceFilter> {
        /**
         * Item selection is restored through each SectionFilter, and items is rebuilt by
         * flattening the sections.
         */
        override fun createFromParcel(`in`: Parcel): MultiChoiceFilter {

            val name = `in`.readInt()
            val priority = FilterPriority.CREATOR.createFromParcel(`in`)
            val count = `in`.readInt()
            // The count acts only as a capacity hint, and a count of zero gives an empty filter.
            val sections = ArrayList<SectionFilter>(count)
            for (i in 0 until count) {
                sections.add(SectionFilter.CREATOR.createFromParcel(`in`))
            }

            return MultiChoiceFilter(name, priority, sections)
        }

        override fun newArray(size: Int): Array<MultiChoiceFilter?> {
            return arrayOfNulls(size)
        }
    }
}
