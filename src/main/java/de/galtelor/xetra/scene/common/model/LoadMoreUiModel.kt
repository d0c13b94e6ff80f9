/*
 * Holds a mutable load-more status and a visibility flag. It parcels them in a fixed order: first
 * the status in its own encoding, then the flag as an int.
 */
package de.galtelor.xetra.scene.common.model

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.scene.common.LoadMoreStatus

data class LoadMoreUiModel constructor(
    var status: LoadMoreStatus,
    var isLoadMoreVisible: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        status.writeToParcel(parcel, flags)
        // The Boolean is written as 1 or 0. On read, any non-zero value becomes true.
        parcel.writeInt(if (isLoadMoreVisible) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<LoadMoreUiModel> {
        override fun createFromParcel(parcel: Parcel) = LoadMoreUiModel(
            status = LoadMoreStatus.CREATOR.createFromParcel(parcel),
            isLoadMoreVisible = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<LoadMoreUiModel?> = arrayOfNulls(size)
    }
}
