/*
 * Carries one ISIN that Retrofit substitutes into the "{isin}" path segment, and makes the request
 * Parcelable by writing and reading that single string.
 */
package de.galtelor.xetra.data.remote.model.pricealert.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel

import retrofit2.http.Path

data class FetchPriceAlertInformationRequest(@Path("isin") val isin: String) :
    BaseRequestModel() {
    class Creator : Parcelable.Creator<FetchPriceAlertInformationRequest> {
        /**
         * Reads back the one string written by writeToParcel; a null read throws rather than
         * building a request without an ISIN.
         */
        override fun createFromParcel(parcel: Parcel) =
            FetchPriceAlertInformationRequest(parcel.readString()!!)

        override fun newArray(size: Int): Array<FetchPriceAlertInformationRequest?> =
            arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isin)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FetchPriceAlertInformationRequest> = Creator()
    }
}
