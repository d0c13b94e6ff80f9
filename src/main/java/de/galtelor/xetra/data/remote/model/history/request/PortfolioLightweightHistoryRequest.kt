/*
 * Holds the symbols, resolution and from/to range of a portfolio history request. Unlike
 * LightweightHistoryRequest it has no boolean flags, so its parcel is just two strings followed by
 * two serialized dates.
 */
package de.galtelor.xetra.data.remote.model.history.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

import java.util.Date

data class PortfolioLightweightHistoryRequest(
  @field:QueryVariable(name = "symbols") val symbols: String,
  @field:QueryVariable(name = "resolution") val resolution: String,
  @field:QueryVariable(name = "from") val from: Date,
  @field:QueryVariable(name = "to") val to: Date
  ) : BaseRequestModel() {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(symbols)
    out.writeString(resolution)
    out.writeSerializable(from)
    out.writeSerializable(to)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<PortfolioLightweightHistoryRequest> {
    override fun createFromParcel(parcel: Parcel)
      = PortfolioLightweightHistoryRequest(parcel.readString()!!, parcel.readString()!!,
      parcel.readSerializable() as Date, parcel.readSerializable() as Date)
    override fun newArray(size: Int) = arrayOfNulls<PortfolioLightweightHistoryRequest>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PortfolioLightweightHistoryRequest> = Creator()
  }
}
