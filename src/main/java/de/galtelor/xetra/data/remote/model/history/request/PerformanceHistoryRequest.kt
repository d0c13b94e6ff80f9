/*
 * Carries an ISIN and a market identifier code for a performance history request. Both are
 * parcelled as two strings, which are read back in the same order.
 */
package de.galtelor.xetra.data.remote.model.history.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

data class PerformanceHistoryRequest(
  @field:QueryVariable(name = "isin") val isin: String,
  @field:QueryVariable(name = "mic") val mic: MarketIdentifierCodeType
): BaseRequestModel() {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(isin)
    // The enum is stored by its constant name. On read, valueOf throws IllegalArgumentException if
    // that name no longer matches a constant, for example after a rename.
    out.writeString(mic.name)
  }

  class Creator : Parcelable.Creator<PerformanceHistoryRequest> {
    override fun createFromParcel(parcel: Parcel): PerformanceHistoryRequest {
      return PerformanceHistoryRequest(parcel.readString()!!, MarketIdentifierCodeType.valueOf(parcel.readString()!!))
    }
    override fun newArray(size: Int): Array<PerformanceHistoryRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PerformanceHistoryRequest> = Creator()
  }

}
