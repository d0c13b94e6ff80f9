/*
 * Represents the management fee slider as a SliderFilter under a fixed label resource and parcels
 * it manually. writeToParcel stores the priority, the number of fee points and then each point.
 * createFromParcel reads that same sequence to rebuild an equal filter, so the two methods must
 * stay in step.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class ManagementFeeFilter(
    override val priority: FilterPriority,
    val fees: List<SliderPoint>,
) : SliderFilter(
    name = R.string.finder_view_funds_selection_label_management_fee,
    priority = priority,
    items = fees,
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // The count must come before the points, because the reader uses it to decide how many
        // points to read.
        parcel.writeInt(fees.size)
        fees.forEach { sliderPoint -> sliderPoint.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ManagementFeeFilter> {
        override fun createFromParcel(parcel: Parcel): ManagementFeeFilter =
            ManagementFeeFilter(
                FilterPriority.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { SliderPoint.CREATOR.createFromParcel(parcel) }
            )

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<ManagementFeeFilter?> = arrayOfNulls(size)
    }
}
