/*
 * Groups the performance items for one isin and parcels them as the string, then a count, then
 * each item's three doubles. Items come back from CREATOR without their interval set, so the
 * caller has to assign it before using them.
 */
package de.galtelor.xetra.scene.datasheet.model

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.base.BaseUiModel

data class PerformanceHistoryUiModel(
    val isin: String? = "",
    val items: List<PerformanceHistoryItemUiModel> = emptyList()
) : BaseUiModel(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PerformanceHistoryUiModel> =
            object : Parcelable.Creator<PerformanceHistoryUiModel> {
                override fun createFromParcel(source: Parcel): PerformanceHistoryUiModel = PerformanceHistoryUiModel(
                    source.readString(),
                    List(source.readInt()) { PerformanceHistoryItemUiModel.CREATOR.createFromParcel(source) },
                )

                override fun newArray(size: Int): Array<PerformanceHistoryUiModel?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // writeString accepts null and readString returns it as null, so a null isin survives the
        // round trip.
        writeString(isin)
        writeInt(items.size)

        items.forEach { it.writeToParcel(dest, flags) }
    }

}
