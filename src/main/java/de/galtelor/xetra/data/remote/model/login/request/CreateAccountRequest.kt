/*
 * Carries the account-creation fields and flattens them into an Android Parcel and back. A Parcel
 * holds no field names, so writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order with the same encoding. Strings are written as they are, each nullable int as a
 * flag plus a value, and the boolean as an int.
 */
package de.galtelor.xetra.data.remote.model.login.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel

data class CreateAccountRequest(
    val username: String,
    val password: String,
    val passwordRepeat: String,
    val salutation: Int?,
    val investorType: Int?,
    val language: String?,
    val firstName: String?,
    val lastName: String?,
    val privacyProtectionAccepted: Boolean
) : BaseRequestModel() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(username)
        out.writeString(password)
        out.writeString(passwordRepeat)

        // Nullable ints are preceded by a presence flag (0 = null, 1 = value follows)
        if (salutation == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Example: salutation = 3 writes 1 then 3, while null writes only 0. The reader
            // therefore takes one or two ints, depending on the flag.
            out.writeInt(salutation)
        }
        if (investorType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(investorType)
        }

        out.writeString(language)

        out.writeString(firstName)
        out.writeString(lastName)

        // This is read back with != 0, so any nonzero int becomes true.
        out.writeInt(if (privacyProtectionAccepted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateAccountRequest> = object :
            Parcelable.Creator<CreateAccountRequest> {
            override fun createFromParcel(parcel: Parcel): CreateAccountRequest {
                // Arguments are evaluated left to right, which matches the write order. A null
                // read for username, password or passwordRepeat makes !! throw
                // NullPointerException.
                return CreateAccountRequest(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CreateAccountRequest?> {
                return arrayOfNulls(size)
            }

        }
    }
}
