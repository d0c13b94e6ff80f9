/*
 * Pairs a display key with an untyped value and moves both through a Parcel, key first, then
 * value. Being a data class, it compares by key and value.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.base

import android.os.Parcel
import android.os.Parcelable

data class SliderPoint(
    val key: String,
    val value: Any?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        key = parcel.readString()!!,
        value = parcel.readValue(SliderPoint::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeValue(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SliderPoint> {
        override fun createFromParcel(parcel: Parcel): SliderPoint {
            return SliderPoint(parcel)
        }

        override fun newArray(size: Int): Array<SliderPoint?> {
            return arrayOfNulls(size)
        }
    }
}
