/*
 * Describes the index filter, whose choices are supplied as ready-made sections and forwarded as
 * they are to MultiChoiceFilter with the index label. Each section serializes itself, so the
 * parcel holds the priority, the number of sections and then each section's own data in turn.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter

class IndexFilter(
    override val priority: FilterPriority,
    override val sections: List<SectionFilter> = emptyList()
) : MultiChoiceFilter(
    R.string.finder_view_etfs_etps_selection_label_index,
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
        val CREATOR = object : Parcelable.Creator<IndexFilter> {
            override fun createFromParcel(parcel: Parcel): IndexFilter {
                val priority = FilterPriority.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                val sections = ArrayList<SectionFilter>(size)
                repeat(size) {
                    // Reading relies on SectionFilter.CREATOR consuming exactly the bytes that
                    // SectionFilter.writeToParcel produced; otherwise the next section starts at
                    // the wrong offset. With two sections the loop runs twice.
                    sections.add(SectionFilter.CREATOR.createFromParcel(parcel))
                }
                return IndexFilter(priority, sections)
            }

            override fun newArray(size: Int) = arrayOfNulls<IndexFilter?>(size)
        }
    }
}
