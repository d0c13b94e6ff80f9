/*
 * Wraps the market capitalisation slider points in a SliderFilter with a fixed label resource and
 * makes the filter Parcelable. The write path lays out the priority, then the count, then each
 * point. The CREATOR read path follows that exact order to rebuild the filter, so reordering
 * either side breaks the other.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class MarketCapFilter(
    override val priority: FilterPriority,
    val marketCaps: List<SliderPoint>,
) : SliderFilter(
    name = R.string.finder_view_equities_selection_label_market_capitalisation,
    priority = priority,
    items = marketCaps
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // For five points the parcel holds the priority, then 5, then five points; for none it
        // holds the priority, then 0.
        parcel.writeInt(marketCaps.size)
        marketCaps.forEach { sliderPoint -> sliderPoint.writeToParcel(parcel, flags) }
    }

    /**
     * Returns 0 to report that the filter's parcel content holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MarketCapFilter> {
        override fun createFromParcel(parcel: Parcel): MarketCapFilter =
            MarketCapFilter(
                FilterPriority.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { SliderPoint.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int): Array<MarketCapFilter?> = arrayOfNulls(size)
    }
}
