/*
 * Holds a portfolio's lightweight history, a count plus a list of time-value pairs, decoded from
 * JSON by Moshi and writable to an Android Parcel. writeToParcel and createFromParcel must stay in
 * step: each nullable field is a 0/1 presence flag, followed by its value only when present, read
 * back in the same order.
 */
package de.galtelor.xetra.data.remote.model.history.response

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import de.galtelor.xetra.data.remote.model.history.TimeValuePair

/**
 * Represents a Response containing lightweight historical data for a portfolio
 */
@JsonClass(generateAdapter = true)
data class PortfolioLightweightHistoryListResponse(
        @Json(name = "count")
        val count: Int?,

        @Json(name = "timeValuePairs")
        val timeValuePairs: List<TimeValuePair>?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        if (timeValuePairs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Size goes first so the reader knows how many pairs follow; an empty list writes 1
            // then 0 and reads back as empty, not null.
            parcel.writeInt(timeValuePairs.size)
            for (timeValuePair in timeValuePairs) {
                // Each pair uses its own writer, so its layout must match TimeValuePair.CREATOR.
                timeValuePair.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<PortfolioLightweightHistoryListResponse> {
        override fun createFromParcel(parcel: Parcel): PortfolioLightweightHistoryListResponse {
            // Example: flag 1 then 5 gives count 5; flag 0 gives null without reading a value.
            val count = if (parcel.readInt() == 0) null else parcel.readInt()
            val timeValuePairsList = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val timeValuePairs = ArrayList<TimeValuePair>(size)
                repeat(size) {
                    timeValuePairs.add(TimeValuePair.CREATOR.createFromParcel(parcel))
                }
                timeValuePairs
            }
            return PortfolioLightweightHistoryListResponse(count, timeValuePairsList)
        }

        override fun newArray(size: Int): Array<PortfolioLightweightHistoryListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
