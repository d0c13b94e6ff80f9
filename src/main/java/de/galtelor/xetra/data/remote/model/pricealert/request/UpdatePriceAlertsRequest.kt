/*
 * Pairs a user id for the "{userId}" path with a body that Retrofit serialises as the request
 * payload. Parceling writes the id first and then lets the body append its own fields, so the
 * Creator must read them in that same order.
 */
package de.galtelor.xetra.data.remote.model.pricealert.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel

import retrofit2.http.Body
import retrofit2.http.Path

data class UpdatePriceAlertsRequest(
    @Path("userId") val userId: String,
    @Body val requestBody: UpdatePriceAlertsRequestBody
) : BaseRequestModel() {
    class Creator : Parcelable.Creator<UpdatePriceAlertsRequest> {
        /**
         * The body's creator continues from the parcel position right after the id string.
         */
        override fun createFromParcel(parcel: Parcel) = UpdatePriceAlertsRequest(
            parcel.readString()!!,
            UpdatePriceAlertsRequestBody.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<UpdatePriceAlertsRequest?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        requestBody.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdatePriceAlertsRequest> = Creator()
    }
}
