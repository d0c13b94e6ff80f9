/*
 * Builds a multiple-choice filter from the issuedIns list, shown as one section under a
 * string-resource label, and makes it Parcelable so it can be written to and rebuilt from a
 * Parcel. The count written before the items tells the reader how many reads to perform.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class IssuedInFilter(
    override val priority: FilterPriority,
    val issuedIns: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_funds_selection_label_issued_in,
    priority = priority,
    sections = listOf(
        SectionFilter(items = issuedIns)
    )
), Parcelable {

    /**
     * Must read in write order: priority via FilterPriority.CREATOR, then the count, then the
     * items; swapping steps would misread the parcel.
     */
    private constructor(parcel: Parcel) : this(
        FilterPriority.CREATOR.createFromParcel(parcel),
        ArrayList<SimpleFilterItem>().apply {
            // Items are loaded with this class's class loader, and each is cast to a non-null
            // SimpleFilterItem.
            parcel.readInt().also { size -> (0 until size).forEach { _ ->
                add(parcel.readParcelable<SimpleFilterItem>(IssuedInFilter::class.java.classLoader) as SimpleFilterItem)
            }}
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(issuedIns.size)
        issuedIns.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<IssuedInFilter> {
        override fun createFromParcel(parcel: Parcel): IssuedInFilter {
            return IssuedInFilter(parcel)
        }

        override fun newArray(size: Int): Array<IssuedInFilter?> {
            return arrayOfNulls(size)
        }
    }

}
