/*
 * Carries a watchlist id as a Retrofit path value plus the column and direction to order by,
 * tagged with QueryVariable names. writeToParcel stores id, order column and direction in that
 * order, and Creator rebuilds the object by reading the same three values in the same order;
 * reordering either side shifts every later read.
 */
package de.galtelor.xetra.data.remote.model.watchlist.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import retrofit2.http.Path

data class FetchWatchlistRequest(
    @Path("id") var id: String,
    @field:QueryVariable(name = "orderColumnName") var orderColumnName: WatchlistOrderByType,
    @field:QueryVariable(name = "orderDirection") var orderDirection: InstrumentSortOrderType
) : BaseRequestModel() {

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(this.id)
    this.orderColumnName.writeToParcel(out, flags)
    this.orderDirection.writeToParcel(out, flags)
  }

  class Creator : Parcelable.Creator<FetchWatchlistRequest> {
    override fun createFromParcel(parcel: Parcel): FetchWatchlistRequest {
      return FetchWatchlistRequest(
          parcel.readString()!!,
          WatchlistOrderByType.CREATOR.createFromParcel(parcel),
          InstrumentSortOrderType.CREATOR.createFromParcel(parcel)
      )
    }

    /**
     * Returns an all-null array of the given size.
     */
    override fun newArray(size: Int): Array<FetchWatchlistRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<FetchWatchlistRequest> = Creator()
  }
}
