/*
 * Combines the user id and watchlist id, which the Path annotations mark for URL placeholders,
 * with a Body holding the new watchlist details, and makes the whole request Parcelable. The body
 * is written into the same parcel straight after the two ids.
 */
package de.galtelor.xetra.data.remote.model.watchlist.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel

import retrofit2.http.Body
import retrofit2.http.Path

data class WatchlistRenameRequest constructor(
    @Path("userId")
    val userId: String,
    @Path("watchlistId")
    val watchlistId: String,
    @Body
    val requestBody: WatchlistRenameRequestBody,
) : BaseRequestModel() {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WatchlistRenameRequest> {
            override fun createFromParcel(parcel: Parcel): WatchlistRenameRequest {
                // Both ids are non-null when written, so the !! reads hold for parcels this class
                // produced. The body is then read from the current parcel position by its own
                // CREATOR.
                return WatchlistRenameRequest(
                    userId = parcel.readString()!!,
                    watchlistId = parcel.readString()!!,
                    requestBody = WatchlistRenameRequestBody.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<WatchlistRenameRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(userId)
            writeString(watchlistId)
            // The body's fields follow the ids with no length or marker, so createFromParcel only
            // works if it reads them from exactly this point.
            requestBody.writeToParcel(this, flags)
        }
    }
}
