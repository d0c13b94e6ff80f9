/*
 * Models the bond maturity date slider as a SliderFilter with a fixed label resource and
 * serialises it through Parcel. writeToParcel writes the priority, then the number of points, then
 * each point. CREATOR reads them in that same order, so the layout is shared and must change on
 * both sides together.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

/**
 * maturityDates defaults to an empty list, which is written as the priority followed by a count of
 * 0.
 */
class MaturityDateFilter(
    override val priority: FilterPriority,
    val maturityDates: List<SliderPoint> = listOf(),
) : SliderFilter(
    name = R.string.finder_view_bonds_selection_label_maturity_date,
    priority = priority,
    items = maturityDates
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(maturityDates.size)
        maturityDates.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MaturityDateFilter> {
        /**
         * Reading the count first makes List build exactly that many points, each read in turn
         * from the parcel.
         */
        override fun createFromParcel(parcel: Parcel): MaturityDateFilter =
            MaturityDateFilter(
                FilterPriority.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { SliderPoint.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int): Array<MaturityDateFilter?> = arrayOfNulls(size)
    }
}
