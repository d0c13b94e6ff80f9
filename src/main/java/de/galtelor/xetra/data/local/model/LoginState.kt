/*
 * Login status sent through a Parcel as its constant name and rebuilt with valueOf, so both sides
 * must keep this name-based encoding.
 */
package de.galtelor.xetra.data.local.model

import android.os.Parcel
import android.os.Parcelable

enum class LoginState : Parcelable {
    LOGGED_IN,
    LOGGED_OUT;

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<LoginState> {
        /**
         * A null string fails the !! check, and an unknown name makes valueOf throw
         * IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<LoginState>(size)
    }
}
