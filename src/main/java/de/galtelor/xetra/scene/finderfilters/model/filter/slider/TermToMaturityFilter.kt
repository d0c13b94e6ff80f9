/*
 * Represents the term-to-maturity slider filter, built from a priority and the SliderPoint list it
 * hands to SliderFilter. To cross a Parcel, writeToParcel flattens it as priority, count and
 * points. Creator rebuilds a filter by reading those values in the same order, so any field added
 * later must be written and read at the same position.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class TermToMaturityFilter(
        override val priority: FilterPriority,
        val terms: List<SliderPoint>
) : SliderFilter(
        name = R.string.finder_view_bonds_selection_label_term_to_maturity,
        priority = priority,
        items = terms
), Parcelable {

    class Creator : Parcelable.Creator<TermToMaturityFilter> {
        override fun createFromParcel(parcel: Parcel): TermToMaturityFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            val terms = mutableListOf<SliderPoint>().also { terms ->
                for (i in 0 until count) {
                    // Each point is read right after the previous one. An extra or missing read
                    // here would shift every later value in the parcel.
                    terms += SliderPoint.CREATOR.createFromParcel(parcel)
                }
            }
            return TermToMaturityFilter(priority, terms)
        }

        /**
         * Used when the framework needs a typed array of these filters. Every slot starts as null.
         */
        override fun newArray(size: Int): Array<TermToMaturityFilter?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(terms.count())
        terms.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
