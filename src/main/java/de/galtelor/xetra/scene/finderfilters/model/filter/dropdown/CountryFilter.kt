/*
 * Builds a multi-choice country filter whose options arrive already grouped into sections, which
 * are passed unchanged to MultiChoiceFilter. Parceling writes the priority, the section count and
 * then each section through SectionFilter's own writer; the CREATOR reads those parts in the same
 * order, so a change to one side must be mirrored in the other or every later read is misaligned.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter

class CountryFilter(
    override val priority: FilterPriority,
    override val sections: List<SectionFilter> = emptyList()
) : MultiChoiceFilter(
    R.string.finder_view_etfs_etps_selection_label_country,
    priority,
    sections
),
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(sections.size)
        for (section in sections) {
            section.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CountryFilter> {
            override fun createFromParcel(parcel: Parcel): CountryFilter {
                val priority = FilterPriority.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                // A count of zero gives an empty list, the same as the default, while a negative
                // count from a corrupted parcel makes the ArrayList constructor throw.
                val sections = ArrayList<SectionFilter>(size)
                repeat(size) {
                    sections.add(SectionFilter.CREATOR.createFromParcel(parcel))
                }
                return CountryFilter(priority, sections)
            }

            override fun newArray(size: Int) = arrayOfNulls<CountryFilter?>(size)
        }
    }
}
