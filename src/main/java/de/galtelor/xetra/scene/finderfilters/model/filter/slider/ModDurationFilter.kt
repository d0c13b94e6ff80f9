/*
 * Models the modified-duration slider filter as a SliderFilter with a fixed string-resource label,
 * a priority and a list of SliderPoint items, and lets it travel through an Android Parcel.
 * writeToParcel stores priority, item count, then each point. Creator.createFromParcel reads them
 * back in that same order, so changing one side means changing the other.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class ModDurationFilter(
        override val priority: FilterPriority,
        val modDurations: List<SliderPoint> = emptyList()
) : SliderFilter(
        name = R.string.finder_view_bonds_selection_label_modified_duration,
        priority = priority,
        items = modDurations
), Parcelable {

    class Creator : Parcelable.Creator<ModDurationFilter> {
        override fun createFromParcel(parcel: Parcel): ModDurationFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            // The count tells the loop how many points follow. With the default empty list it is
            // 0, so the loop is skipped and the filter comes back with an empty list.
            val count = parcel.readInt()
            val modDurations = mutableListOf<SliderPoint>().also { modDurations ->
                for (i in 0 until count) {
                    modDurations += SliderPoint.CREATOR.createFromParcel(parcel)
                }
            }
            return ModDurationFilter(priority, modDurations)
        }

        override fun newArray(size: Int): Array<ModDurationFilter?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(modDurations.count())
        modDurations.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
