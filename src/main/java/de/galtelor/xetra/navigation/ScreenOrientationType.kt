/*
 * Pairs each orientation choice with an integer code and lets it be passed in a Parcel, written by
 * constant name rather than by code.
 */
package de.galtelor.xetra.navigation

import android.os.Parcel
import android.os.Parcelable

// Values are ActivityInfo screen orientation codes
enum class ScreenOrientationType(val screenOrientation: Int) : Parcelable {
    PORTRAIT(1),
    LANDSCAPE(11),
    USER(2);

    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // The name is written so that createFromParcel can restore the same constant with valueOf.
        out.writeString(this@ScreenOrientationType.name)
    }

    companion object CREATOR : Parcelable.Creator<ScreenOrientationType> {

        override fun createFromParcel(parcel: Parcel): ScreenOrientationType {
            // valueOf throws IllegalArgumentException for an unknown name, and !! throws
            // NullPointerException if the string read is null.
            return ScreenOrientationType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ScreenOrientationType?> {
            return arrayOfNulls(size)
        }
    }
}
