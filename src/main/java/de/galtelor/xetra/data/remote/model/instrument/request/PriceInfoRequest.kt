/*
 * Holds the optional query parameters for a price info request and makes them Parcelable. The
 * write order is isin, then the mic presence flag with the optional mic name, then
 * isinsWithOptionalMic, and it must match the read order in Creator.createFromParcel.
 */
package de.galtelor.xetra.data.remote.model.instrument.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

data class PriceInfoRequest(
  @field:QueryVariable(name = "isin")
  val isin: String? = null,
  @field:QueryVariable(name = "mic")
  val mic: MarketIdentifierCodeType? = null,
  @field:QueryVariable(name = "isinsWithOptionalMic")
  val isinsWithOptionalMic: String? = null) : BaseRequestModel(), Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeString accepts null and readString returns it, so the nullable string fields need no
    // presence flag, unlike mic.
    dest.writeString(this.isin)
    // presence flag for the optional mic
    if (this.mic == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(mic.name)
    }
    dest.writeString(this.isinsWithOptionalMic)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<PriceInfoRequest> {
    override fun createFromParcel(source: Parcel): PriceInfoRequest = PriceInfoRequest(
      source.readString(),
      if (source.readInt() == 0) null else MarketIdentifierCodeType.valueOf(source.readString()!!),
      source.readString())
    override fun newArray(size: Int): Array<PriceInfoRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    final val CREATOR: Parcelable.Creator<PriceInfoRequest> = Creator()
  }
}
