/*
 * Describes a request for a user's portfolio list, holding the user id for the path and the sort
 * column and direction as query values. It also travels as a Parcelable, and a Parcel has no field
 * names, so the Parcel constructor has to read values in the same sequence that writeToParcel
 * wrote them.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType

import retrofit2.http.Path

data class PortfoliosFetchRequest(
    @Path("userId")
    var userId: String,
    @QueryVariable(name = "orderColumnName")
    var orderColumnName: PortfolioOrderByType,
    @QueryVariable(name = "orderDirection")
    var orderDirection: InstrumentSortOrderType
) : BaseRequestModel() {

    /**
     * Rebuilds the request from a parcel. The !! makes a missing user id or column string throw a
     * NullPointerException instead of producing a half-filled request.
     */
    constructor(parcelIn: Parcel) : this(
        parcelIn.readString()!!,
        PortfolioOrderByType.valueOf(parcelIn.readString()!!),
        InstrumentSortOrderType.CREATOR.createFromParcel(parcelIn)
    )

    /**
     * Writes the user id first, then lets the column and direction objects write themselves.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        orderColumnName.writeToParcel(dest, flags)
        orderDirection.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortfoliosFetchRequest> =
            object : Parcelable.Creator<PortfoliosFetchRequest> {
                override fun createFromParcel(source: Parcel): PortfoliosFetchRequest {
                    return PortfoliosFetchRequest(source)
                }

                override fun newArray(size: Int): Array<PortfoliosFetchRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
