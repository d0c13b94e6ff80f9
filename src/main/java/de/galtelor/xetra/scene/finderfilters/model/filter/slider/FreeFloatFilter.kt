/*
 * Models the free float slider as a SliderFilter with a fixed label resource and parcels it by
 * hand. writeToParcel emits the priority, then the point count, then each point. createFromParcel
 * consumes the same sequence to rebuild the filter, so both sides must keep the same field order.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class FreeFloatFilter(
    override val priority: FilterPriority,
    val freeFloats: List<SliderPoint>,
) : SliderFilter(
    name = R.string.finder_view_equities_selection_label_free_float,
    priority = priority,
    items = freeFloats,
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // The list length is written before the points so the reader can size its list; zero
        // points writes only 0.
        parcel.writeInt(freeFloats.size)
        freeFloats.forEach { sliderPoint ->
            sliderPoint.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FreeFloatFilter> {
        /**
         * The priority is read first because the writer put it first; the count and points follow
         * it.
         */
        override fun createFromParcel(parcel: Parcel): FreeFloatFilter =
            FreeFloatFilter(
                FilterPriority.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { SliderPoint.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int): Array<FreeFloatFilter?> = arrayOfNulls(size)
    }
}
