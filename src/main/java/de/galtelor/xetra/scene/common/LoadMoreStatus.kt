/*
 * Whether a load-more row shows its button or a progress indicator. It parcels as its constant
 * name and is restored with valueOf, so renaming a constant breaks reading parcels written before.
 */
package de.galtelor.xetra.scene.common

import android.os.Parcel
import android.os.Parcelable

enum class LoadMoreStatus : Parcelable {
    BUTTON,
    PROGRESS;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoadMoreStatus> {
        override fun createFromParcel(parcel: Parcel): LoadMoreStatus {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LoadMoreStatus?> {
            return arrayOfNulls(size)
        }
    }
}
