/*
 * A two-value priority enum made Parcelable by writing the constant's name as a string and
 * rebuilding it with valueOf.
 */
package de.galtelor.xetra.scene.finderfilters.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Priorities are applied to a filter to specify what priority it has.
 */
enum class FilterPriority : Parcelable {
    FIRST,
    SECOND;

    companion object CREATOR : Parcelable.Creator<FilterPriority> {
        override fun createFromParcel(`in`: Parcel): FilterPriority {
            // Throws if the string read is null or matches no constant name.
            return valueOf(`in`.readString()!!)
        }

        override fun newArray(size: Int): Array<FilterPriority?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
    }

    override fun describeContents() = 0
}
