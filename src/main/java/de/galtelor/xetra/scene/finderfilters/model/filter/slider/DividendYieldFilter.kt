/*
 * Holds a dividend yield slider filter that can be parcelled. The constructor needs an explicit
 * point list, since dividendYields has no default. writeToParcel emits the priority, the count and
 * every point's fields. The companion CREATOR reads those values in that order and rebuilds the
 * filter with the same list order.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class DividendYieldFilter(
    override val priority: FilterPriority,
    val dividendYields: List<SliderPoint>,
) : SliderFilter(
    name = R.string.finder_view_equities_selection_label_dividend_yield,
    priority = priority,
    items = dividendYields
), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        priority.writeToParcel(dest, flags)
        // The reader sizes its list from this value and loops over it.
        dest.writeInt(dividendYields.size)
        for (dividendYield in dividendYields) {
            dividendYield.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DividendYieldFilter> {
        override fun createFromParcel(parcel: Parcel): DividendYieldFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val listCount = parcel.readInt()
            // The loop bound comes from the count written earlier. Zero gives an empty list.
            val dividendYields = ArrayList<SliderPoint>(listCount).apply {
                for (i in 0 until listCount) {
                    add(SliderPoint.CREATOR.createFromParcel(parcel))
                }
            }

            return DividendYieldFilter(priority, dividendYields)
        }

        /**
         * Allocates an array of the requested size with all slots null, as Parcelable arrays
         * expect.
         */
        override fun newArray(size: Int) = arrayOfNulls<DividendYieldFilter?>(size)
    }
}
