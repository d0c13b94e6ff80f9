/*
 * Holds the bond issue volume slider points as a SliderFilter with a fixed label resource and
 * writes them to and from a Parcel. The layout is the priority, then an int count, then each
 * SliderPoint. CREATOR reverses this step by step, so any change to the layout must be made on
 * both sides.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

/**
 * issueVolumes defaults to an empty list, which parcels as the priority plus a count of 0.
 */
class IssueVolumeFilter(
    override val priority: FilterPriority,
    val issueVolumes: List<SliderPoint> = listOf(),
) : SliderFilter(
    name = R.string.finder_view_bonds_selection_label_issue_volume,
    priority = priority,
    items = issueVolumes
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(issueVolumes.size)
        issueVolumes.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<IssueVolumeFilter> {
        /**
         * With a stored count of 2, the lambda runs twice and reads two points in written order.
         */
        override fun createFromParcel(parcel: Parcel): IssueVolumeFilter =
            IssueVolumeFilter(
                FilterPriority.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { SliderPoint.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int): Array<IssueVolumeFilter?> = arrayOfNulls(size)
    }
}
