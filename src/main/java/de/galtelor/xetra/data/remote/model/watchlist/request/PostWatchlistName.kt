/*
 * Carries a watchlist name tagged with the QueryVariable name watchlistName, parcelled as one
 * string that Creator reads back.
 */
package de.galtelor.xetra.data.remote.model.watchlist.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

data class PostWatchlistName(
    @field:QueryVariable(name = "watchlistName") val watchlistName: String
) : BaseRequestModel() {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(watchlistName)
  }

  /**
   * Zero means the parcelled content has no special objects such as file descriptors.
   */
  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<PostWatchlistName> {
    override fun createFromParcel(parcel: Parcel): PostWatchlistName {
      return PostWatchlistName(parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<PostWatchlistName?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * Static CREATOR field found by the Android framework when unparcelling.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PostWatchlistName> = Creator()
  }

}
