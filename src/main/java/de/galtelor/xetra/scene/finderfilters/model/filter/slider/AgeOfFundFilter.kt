/*
 * Carries the age-of-fund slider's priority and points across a Parcel. Serialising writes the
 * priority, then how many points follow, then each point's own fields. Deserialising reads the
 * same fields in the same order and constructs a fresh AgeOfFundFilter, so the field order is a
 * contract shared by both methods.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class AgeOfFundFilter(
    override val priority: FilterPriority,
    val ages: List<SliderPoint> = emptyList(),
) : SliderFilter(
    name = R.string.finder_view_funds_selection_label_age_of_fund,
    priority = priority,
    items = ages
), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        priority.writeToParcel(dest, flags)
        // If the list is empty this writes 0, and the reader's loop then runs zero times and
        // returns an empty filter.
        dest.writeInt(ages.size)
        for (age in ages) {
            age.writeToParcel(dest, flags)
        }
    }

    /**
     * Returns 0 because the content holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AgeOfFundFilter> {
        override fun createFromParcel(parcel: Parcel): AgeOfFundFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val listCount = parcel.readInt()
            val ages = ArrayList<SliderPoint>(listCount).apply {
                for (i in 0 until listCount) {
                    // This loop has to consume exactly as many point records as writeToParcel
                    // produced, or later reads will misalign.
                    add(SliderPoint.CREATOR.createFromParcel(parcel))
                }
            }

            return AgeOfFundFilter(priority, ages)
        }

        override fun newArray(size: Int) = arrayOfNulls<AgeOfFundFilter?>(size)
    }
}
