/*
 * Login callback targets, each carrying a string value that equals its constant name.
 */
package de.galtelor.xetra.scene.common

import android.os.Parcel
import android.os.Parcelable

enum class LoginCallbackType(val value: String) : Parcelable {
    WATCHLIST("WATCHLIST"),
    PORTFOLIO("PORTFOLIO"),
    PRICE_ALERTS("PRICE_ALERTS"),
    CREATE_ACCOUNT("CREATE_ACCOUNT"),
    INSTRUMENT_ACTIONS("INSTRUMENT_ACTIONS"),
    SETTINGS("SETTINGS"),
    NOTIFICATIONS("NOTIFICATIONS"),
    MAIN("MAIN"),
    FEATURE_ONBOARDING("FEATURE_ONBOARDING");

    /**
     * Writes name, not value. Changing an entry's value would not change what is parcelled, while
     * renaming a constant would break reading older parcels.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginCallbackType> {
        override fun createFromParcel(parcel: Parcel): LoginCallbackType {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LoginCallbackType?> {
            return arrayOfNulls(size)
        }
    }
}
