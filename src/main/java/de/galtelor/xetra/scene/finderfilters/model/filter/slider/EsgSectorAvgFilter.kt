/*
 * Wraps the ESG sector average slider points in a SliderFilter under a fixed label resource and
 * makes it Parcelable. The write and read paths share one layout: the priority, then an int count,
 * then that many SliderPoints. Reordering a field on either side shifts every field read after it.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class EsgSectorAvgFilter(
    override val priority: FilterPriority,
    val esgSectorAvgs: List<SliderPoint>,
) : SliderFilter(
    name = R.string.finder_view_equities_selection_label_esg_sector_average,
    priority = priority,
    items = esgSectorAvgs,
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(esgSectorAvgs.size)
        esgSectorAvgs.forEach { sliderPoint ->
            sliderPoint.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EsgSectorAvgFilter> {
        override fun createFromParcel(parcel: Parcel): EsgSectorAvgFilter =
            EsgSectorAvgFilter(
                FilterPriority.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { SliderPoint.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int): Array<EsgSectorAvgFilter?> = arrayOfNulls(size)
    }
}
