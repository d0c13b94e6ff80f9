/*
 * Pairs a username with a ForgotPasswordRequestBody, marked with Retrofit's Path and Body
 * annotations. It parcels both by writing the body's fields after the username.
 */
package de.galtelor.xetra.data.remote.model.login.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import retrofit2.http.Body
import retrofit2.http.Path

data class ForgotPasswordRequest(
    @Path("username")
    val username: String,
    @Body
    val requestBody: ForgotPasswordRequestBody
) : BaseRequestModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(username)
        // The body writes its fields inline with no marker or type tag, so the reader must call
        // ForgotPasswordRequestBody.CREATOR directly at this position.
        requestBody.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ForgotPasswordRequest> = object :
            Parcelable.Creator<ForgotPasswordRequest> {
            override fun createFromParcel(parcel: Parcel): ForgotPasswordRequest {
                // Reads username first, then hands the same parcel to the body's creator, which
                // takes the next two strings.
                return ForgotPasswordRequest(
                    username = parcel.readString()!!,
                    requestBody = ForgotPasswordRequestBody.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ForgotPasswordRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
