/*
 * Builds a multiple-choice issuer filter whose options form one section, and stores it in a Parcel
 * as priority, item count, then items.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class IssuerFilter(
    override val priority: FilterPriority,
    val issuers: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_etfs_etps_selection_label_issuer,
    priority = priority,
    sections = listOf(
        SectionFilter(items = issuers)
    )
), Parcelable {

    /**
     * Mirrors writeToParcel step by step; an extra or missing read would shift every later value.
     */
    private constructor(parcel: Parcel) : this(
        FilterPriority.CREATOR.createFromParcel(parcel),
        ArrayList<SimpleFilterItem>().apply {
            // For three issuers the loop runs for indices 0, 1 and 2, appending each item in the
            // written order, so list order survives the round trip.
            parcel.readInt().also { size -> (0 until size).forEach { _ ->
                add(parcel.readParcelable<SimpleFilterItem>(IssuerFilter::class.java.classLoader) as SimpleFilterItem)
            }}
        }
    )

    /**
     * The priority writes itself first, matching the CREATOR read at the start of the parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(issuers.size)
        issuers.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<IssuerFilter> {
        override fun createFromParcel(parcel: Parcel): IssuerFilter {
            return IssuerFilter(parcel)
        }

        override fun newArray(size: Int): Array<IssuerFilter?> {
            return arrayOfNulls(size)
        }
    }

}
