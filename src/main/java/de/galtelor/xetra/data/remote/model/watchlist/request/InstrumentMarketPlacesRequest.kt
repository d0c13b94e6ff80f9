/*
 * Wraps one isin string used as a Retrofit path value and makes it parcelable: writeToParcel
 * writes that single string and Creator reads it back.
 */
package de.galtelor.xetra.data.remote.model.watchlist.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import retrofit2.http.Path

data class InstrumentMarketPlacesRequest(@Path("isin") val isin: String) : BaseRequestModel() {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(isin)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InstrumentMarketPlacesRequest> {
    override fun createFromParcel(parcel: Parcel): InstrumentMarketPlacesRequest {
      // A null read here throws, which writeToParcel cannot cause because isin is a non-null
      // String.
      return InstrumentMarketPlacesRequest(parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<InstrumentMarketPlacesRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InstrumentMarketPlacesRequest> = Creator()
  }
}
