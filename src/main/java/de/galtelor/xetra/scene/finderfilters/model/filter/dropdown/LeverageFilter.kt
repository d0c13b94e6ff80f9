/*
 * Declares a Parcelable multiple-choice filter over leverage options, all grouped in one section.
 * The same leverages list is both kept as a property and passed into that section, and only that
 * property is written when parcelled.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class LeverageFilter(
    override val priority: FilterPriority,
    val leverages: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_etfs_etps_selection_label_leverage,
    priority = priority,
    sections = listOf(
        SectionFilter(items = leverages)
    )
), Parcelable {

    /**
     * Uses the written order to restore the list; with one item the parcel holds the priority, the
     * int 1, then the item.
     */
    private constructor(parcel: Parcel) : this(
        FilterPriority.CREATOR.createFromParcel(parcel),
        ArrayList<SimpleFilterItem>().apply {
            parcel.readInt().also { size -> (0 until size).forEach { _ ->
                add(parcel.readParcelable<SimpleFilterItem>(LeverageFilter::class.java.classLoader) as SimpleFilterItem)
            }}
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(leverages.size)
        leverages.forEach { parcel.writeParcelable(it, flags) }
    }

    /**
     * Named CREATOR so the platform's Parcelable lookup finds it; newArray returns an array of
     * nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<LeverageFilter> {
        override fun createFromParcel(parcel: Parcel): LeverageFilter {
            return LeverageFilter(parcel)
        }

        override fun newArray(size: Int): Array<LeverageFilter?> {
            return arrayOfNulls(size)
        }
    }

}
