/*
 * Carries the parameters for fetching a page of watchlist items: two identifiers tagged as
 * Retrofit path names, and sort field, direction, limit, offset and language tagged with
 * QueryVariable names. It can be passed through an Android Parcel: writeToParcel appends the seven
 * values in a fixed order and Creator reads them back in that same order, so both must change
 * together.
 */
package de.galtelor.xetra.data.remote.model.watchlist.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import retrofit2.http.Path

data class FetchWatchlistItemsRequest(
        @Path("userId") var userId: String,
        @Path("watchlistId") var watchlistId: String,
        @field:QueryVariable(name = "orderBy") val orderBy: WatchlistOrderByType,
        @field:QueryVariable(name = "orderDirection") val orderDirection: InstrumentSortOrderType,
        @field:QueryVariable(name = "limit") val limit: Int,
        @field:QueryVariable(name = "offset") val offset: Int,
        @field:QueryVariable(name = "lang") val lang: String
) : BaseRequestModel() {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(this.userId)
    out.writeString(this.watchlistId)
    // Each enum writes itself; the Creator reads it back at this position through that enum's own
    // CREATOR.
    this.orderBy.writeToParcel(out, flags)
    this.orderDirection.writeToParcel(out, flags)
    out.writeInt(limit)
    out.writeInt(offset)
    out.writeString(lang)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<FetchWatchlistItemsRequest> {
    override fun createFromParcel(parcel: Parcel): FetchWatchlistItemsRequest {
      return FetchWatchlistItemsRequest(
          parcel.readString()!!,
          parcel.readString()!!,
          WatchlistOrderByType.CREATOR.createFromParcel(parcel),
          InstrumentSortOrderType.CREATOR.createFromParcel(parcel),
          parcel.readInt(),
          parcel.readInt(),
          parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<FetchWatchlistItemsRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<FetchWatchlistItemsRequest> = Creator()
  }
}
