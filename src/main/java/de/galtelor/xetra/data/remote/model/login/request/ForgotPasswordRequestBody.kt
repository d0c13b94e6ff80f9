/*
 * Holds a private clientId and redirectUri and parcels them as two strings in that order.
 * ForgotPasswordRequest places this encoding inside its own parcel.
 */
package de.galtelor.xetra.data.remote.model.login.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel

data class ForgotPasswordRequestBody(
    private val clientId: String,
    private val redirectUri: String
) : BaseRequestModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(clientId)
        out.writeString(redirectUri)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ForgotPasswordRequestBody> = object :
            Parcelable.Creator<ForgotPasswordRequestBody> {
            override fun createFromParcel(parcel: Parcel): ForgotPasswordRequestBody {
                // Both values are required: a null read for either makes !! throw
                // NullPointerException. Swapping the read order would swap the two values.
                return ForgotPasswordRequestBody(
                    clientId = parcel.readString()!!,
                    redirectUri = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ForgotPasswordRequestBody?> {
                return arrayOfNulls(size)
            }
        }
    }
}
