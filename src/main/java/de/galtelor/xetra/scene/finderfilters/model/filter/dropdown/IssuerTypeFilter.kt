/*
 * Wraps the issuerTypes list in a single-section multiple-choice filter labelled by a string
 * resource and lets it travel in a Parcel. Data runs from the list into the parcel in
 * writeToParcel and back through CREATOR to the private constructor.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class IssuerTypeFilter(
    override val priority: FilterPriority,
    val issuerTypes: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_bonds_selection_label_issuer_type,
    priority = priority,
    sections = listOf(
        SectionFilter(items = issuerTypes)
    )
), Parcelable {

    private constructor(parcel: Parcel) : this(
        FilterPriority.CREATOR.createFromParcel(parcel),
        ArrayList<SimpleFilterItem>().apply {
            // The count read here is the size written by writeToParcel; with 0 the range is empty
            // and the filter is rebuilt with no options.
            parcel.readInt().also { size -> (0 until size).forEach { _ ->
                add(parcel.readParcelable<SimpleFilterItem>(IssuerTypeFilter::class.java.classLoader) as SimpleFilterItem)
            }}
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(issuerTypes.size)
        issuerTypes.forEach { parcel.writeParcelable(it, flags) }
    }

    /**
     * Android looks up this companion as the static CREATOR field to create instances from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<IssuerTypeFilter> {
        override fun createFromParcel(parcel: Parcel): IssuerTypeFilter {
            return IssuerTypeFilter(parcel)
        }

        override fun newArray(size: Int): Array<IssuerTypeFilter?> {
            return arrayOfNulls(size)
        }
    }

}
