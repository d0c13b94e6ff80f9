/*
 * Enumerates which local data to import and parcels the choice by writing the constant's name as a
 * string, then restoring it with valueOf.
 */
package de.galtelor.xetra.scene.common

import android.os.Parcel
import android.os.Parcelable

enum class DataImportType : Parcelable {
    NONE,
    LOCAL_WATCHLIST,
    LOCAL_PORTFOLIO,
    LOCAL_WATCHLIST_AND_PORTFOLIO;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<DataImportType> {
        override fun createFromParcel(parcel: Parcel): DataImportType {
            // The string must be a name written by writeToParcel, because a null read fails on !!
            // and an unknown name makes valueOf throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DataImportType?> {
            return arrayOfNulls(size)
        }
    }
}
