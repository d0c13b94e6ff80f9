/*
 * Parcelable enum of the two overview instrument data types, stored by constant name.
 */
package de.galtelor.xetra.scene.overview.model

import android.os.Parcel
import android.os.Parcelable

enum class OverviewInstrumentDataType : Parcelable {

    REAL_TIME, NORMAL;

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OverviewInstrumentDataType> {
            // valueOf needs the exact name that was written, so renaming a constant makes older
            // parcels unreadable, and a null string throws.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<OverviewInstrumentDataType?>(size)
        }
    }
}
