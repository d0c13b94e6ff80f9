/*
 * Holds a resolution and a from/to date range for a portfolio history first-date request, with no
 * symbol list. The three fields are parcelled in declaration order.
 */
package de.galtelor.xetra.data.remote.model.history.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

import java.util.Date

data class PortfolioLightweightHistoryFirstDateRequest(
  @field:QueryVariable(name = "resolution") val resolution: String,
  @field:QueryVariable(name = "from") val from: Date,
  @field:QueryVariable(name = "to") val to: Date
) : BaseRequestModel() {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(resolution)
    out.writeSerializable(from)
    out.writeSerializable(to)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<PortfolioLightweightHistoryFirstDateRequest> {
    /**
     * Reads resolution, from and to in the order writeToParcel wrote them. The !! throws
     * NullPointerException on a null string rather than building an object with a null non-null
     * property.
     */
    override fun createFromParcel(parcel: Parcel) = PortfolioLightweightHistoryFirstDateRequest(parcel.readString()!!, parcel.readSerializable() as Date, parcel.readSerializable() as Date)
    override fun newArray(size: Int) = arrayOfNulls<PortfolioLightweightHistoryFirstDateRequest?>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PortfolioLightweightHistoryFirstDateRequest> = Creator()
  }
}
