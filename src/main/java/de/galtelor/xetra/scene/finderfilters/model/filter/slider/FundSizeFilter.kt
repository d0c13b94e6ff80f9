/*
 * Carries the fund size slider points as a SliderFilter under a fixed label resource and
 * serialises them through Parcel. Writing puts the priority, then the count, then each point.
 * CREATOR reads them back in that order. Both methods must agree on that layout.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

/**
 * Without points, sizes defaults to an empty list; such a filter parcels as its priority followed
 * by a count of 0.
 */
class FundSizeFilter(
    override val priority: FilterPriority,
    val sizes: List<SliderPoint> = listOf(),
) : SliderFilter(
    name = R.string.finder_view_funds_selection_label_fund_size,
    priority = priority,
    items = sizes
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(sizes.size)
        sizes.forEach { sliderPoint -> sliderPoint.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FundSizeFilter> {
        /**
         * The read order mirrors writeToParcel: priority, count, then count points.
         */
        override fun createFromParcel(parcel: Parcel): FundSizeFilter =
            FundSizeFilter(
                FilterPriority.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { SliderPoint.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int): Array<FundSizeFilter?> = arrayOfNulls(size)
    }
}
