/*
 * Carries a user id that Retrofit places into the "{userId}" path segment, and parcels it as a
 * single string written and read back in that one slot.
 */
package de.galtelor.xetra.data.remote.model.pricealert.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel

import retrofit2.http.Path

data class FetchPriceAlertsRequest(@Path("userId") val userId: String) : BaseRequestModel() {
    class Creator : Parcelable.Creator<FetchPriceAlertsRequest> {
        override fun createFromParcel(parcel: Parcel) =
            FetchPriceAlertsRequest(parcel.readString()!!)

        override fun newArray(size: Int): Array<FetchPriceAlertsRequest?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FetchPriceAlertsRequest> = Creator()
    }
}
