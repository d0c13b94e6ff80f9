/*
 * Wraps a single itemIds string as a query parameter and makes the request parcelable by writing
 * and reading only that one string.
 */
package de.galtelor.xetra.data.remote.model.instrument.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

/**
 * This class is used to send itemIds
 */
data class FetchStreamInstrumentInfoRequest(
    @QueryVariable(name = "itemIds")
    var itemIds: String
) : BaseRequestModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemIds)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FetchStreamInstrumentInfoRequest> {
        override fun createFromParcel(parcel: Parcel): FetchStreamInstrumentInfoRequest {
            // The non-null assertion holds because itemIds is a non-null property, so
            // writeToParcel never stores null here.
            return FetchStreamInstrumentInfoRequest(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FetchStreamInstrumentInfoRequest?> {
            return arrayOfNulls(size)
        }
    }

}
