/*
 * Holds the query parameters for a history request on one or more symbols and moves them through
 * Android Parcels. The parcel stores no field names, so writeToParcel and Creator.createFromParcel
 * must keep the same field order.
 */
package de.galtelor.xetra.data.remote.model.history.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

import java.util.Date

data class LightweightHistoryRequest(
  @field:QueryVariable(name = "symbols") val symbols: String,
  @field:QueryVariable(name = "resolution") val resolution: String,
  @field:QueryVariable(name = "isKeepResolutionForLatestWeeksIfPossible") val isKeepResolutionForLatestWeeksIfPossible: Boolean,
  @field:QueryVariable(name = "from") val from: Date,
  @field:QueryVariable(name = "to") val to: Date,
  @field:QueryVariable(name = "isBidAskPrice") val isBidAskPrice: Boolean
): BaseRequestModel() {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(symbols)
    out.writeString(resolution)
    // Booleans are written as ints, 1 for true and 0 for false. On read, any nonzero value counts
    // as true.
    out.writeInt(if (isKeepResolutionForLatestWeeksIfPossible) 1 else 0)
    // Dates go through Java serialization and are cast back to Date when read.
    out.writeSerializable(from)
    out.writeSerializable(to)
    out.writeInt(if (isBidAskPrice) 1 else 0)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<LightweightHistoryRequest> {
    override fun createFromParcel(parcel: Parcel)
      = LightweightHistoryRequest(parcel.readString()!!, parcel.readString()!!,
      parcel.readInt() != 0, parcel.readSerializable() as Date,
      parcel.readSerializable() as Date, parcel.readInt() != 0)

    override fun newArray(size: Int) = arrayOfNulls<LightweightHistoryRequest>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<LightweightHistoryRequest> = Creator()
  }
}
