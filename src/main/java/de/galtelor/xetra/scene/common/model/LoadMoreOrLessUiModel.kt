/*
 * Holds a mutable load-more-or-less status. It parcels that status by handing off entirely to the
 * status's own write method and CREATOR, so its parcel format is exactly that of
 * LoadMoreOrLessStatus.
 */
package de.galtelor.xetra.scene.common.model

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.scene.common.LoadMoreOrLessStatus

/**
 * Because status is a var in the constructor, changing it also changes equals and hashCode.
 */
data class LoadMoreOrLessUiModel constructor(var status: LoadMoreOrLessStatus) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        status.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<LoadMoreOrLessUiModel> {
        override fun createFromParcel(parcel: Parcel) =
            LoadMoreOrLessUiModel(LoadMoreOrLessStatus.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<LoadMoreOrLessUiModel?> = arrayOfNulls(size)
    }
}
