/*
 * Represents the ESG risk score slider as a SliderFilter with a fixed label resource, and lets it
 * travel in an Android Parcel. writeToParcel writes the priority, then the point count, then each
 * point. CREATOR reads those fields back in exactly that order, so the two methods must always be
 * changed together.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class EsgRiskScoreFilter(
    override val priority: FilterPriority,
    val esgRiskScores: List<SliderPoint>,
) : SliderFilter(
    name = R.string.finder_view_equities_selection_label_esg_risk_score,
    priority = priority,
    items = esgRiskScores,
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // The count tells createFromParcel how many points follow. With three points, the parcel
        // holds the priority, then 3, then the three points.
        parcel.writeInt(esgRiskScores.size)
        esgRiskScores.forEach { sliderPoint ->
            sliderPoint.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EsgRiskScoreFilter> {
        override fun createFromParcel(parcel: Parcel): EsgRiskScoreFilter =
            EsgRiskScoreFilter(
                FilterPriority.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { SliderPoint.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int): Array<EsgRiskScoreFilter?> = arrayOfNulls(size)
    }
}
