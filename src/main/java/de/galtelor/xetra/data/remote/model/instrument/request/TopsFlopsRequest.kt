/*
 * Holds the limit and instrument type for a tops and flops request and makes them Parcelable as an
 * int followed by the type's enum name, which are read back in the same order.
 */
package de.galtelor.xetra.data.remote.model.instrument.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

data class TopsFlopsRequest(
  @field:QueryVariable(name = "limit")
  val limit: Int,
  @field:QueryVariable(name = "type")
  val type: InstrumentType) : BaseRequestModel(), Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(this.limit)
    dest.writeString(this.type.name)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<TopsFlopsRequest> {
    /**
     * The non-null assertion fails if the type string is missing, and valueOf throws if the name
     * matches no InstrumentType.
     */
    override fun createFromParcel(source: Parcel): TopsFlopsRequest = TopsFlopsRequest(
        source.readInt(),
        InstrumentType.valueOf(source.readString()!!))
    override fun newArray(size: Int): Array<TopsFlopsRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    final val CREATOR: Parcelable.Creator<TopsFlopsRequest> = Creator()
  }
}
