/*
 * Holds a percentage change with a low and a high value, parcelled as three doubles in that order.
 * The interval field is declared outside the constructor, so it takes no part in the data-class
 * equals, hashCode, copy or toString.
 */
package de.galtelor.xetra.scene.datasheet.model

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.PerformanceTimeIntervalUiEnum

data class PerformanceHistoryItemUiModel(
    val changeInPercent: Double = .0,
    val low: Double = .0,
    val high: Double = .0
) : BaseUiModel(), Parcelable {

    /**
     * All three values at exactly 0.0 count as empty, which is also what the default constructor
     * produces.
     */
    fun isEmpty(): Boolean = changeInPercent == 0.0 && low == 0.0 && high == 0.0

    // Not written to the parcel; has to be set again after unparcelling
    lateinit var interval: PerformanceTimeIntervalUiEnum

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PerformanceHistoryItemUiModel> =
            object : Parcelable.Creator<PerformanceHistoryItemUiModel> {
                // Reading interval on the returned object before assigning it throws
                // UninitializedPropertyAccessException.
                override fun createFromParcel(source: Parcel): PerformanceHistoryItemUiModel =
                    PerformanceHistoryItemUiModel(
                        source.readDouble(),
                        source.readDouble(),
                        source.readDouble()
                    )

                override fun newArray(size: Int): Array<PerformanceHistoryItemUiModel?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeDouble(changeInPercent)
        writeDouble(low)
        writeDouble(high)
    }

}
