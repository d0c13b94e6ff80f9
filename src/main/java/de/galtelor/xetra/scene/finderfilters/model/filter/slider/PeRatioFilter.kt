/*
 * Holds the P/E-ratio slider filter, which passes its SliderPoint list to SliderFilter as the
 * slider items. Unlike some sibling filters it has no default list, so callers must always supply
 * one. Its Parcelable support writes and reads priority, then a count, then every point, and both
 * directions depend on that shared layout.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class PeRatioFilter(
        override val priority: FilterPriority,
        val peRatios: List<SliderPoint>
) : SliderFilter(
        name = R.string.finder_view_equities_selection_label_p_e_ratio,
        priority = priority,
        items = peRatios
), Parcelable {

    class Creator : Parcelable.Creator<PeRatioFilter> {
        override fun createFromParcel(parcel: Parcel): PeRatioFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            val peRatios = mutableListOf<SliderPoint>().also { peRatios ->
                for (i in 0 until count) {
                    peRatios += SliderPoint.CREATOR.createFromParcel(parcel)
                }
            }
            return PeRatioFilter(priority, peRatios)
        }

        override fun newArray(size: Int): Array<PeRatioFilter?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * For example, two points are written as priority, the int 2, then point one and point two.
     * createFromParcel consumes exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(peRatios.count())
        peRatios.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
