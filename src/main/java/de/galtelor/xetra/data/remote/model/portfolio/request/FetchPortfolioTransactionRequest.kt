/*
 * Carries the values for a request on one portfolio's transactions: user and portfolio ids,
 * optional year and ISIN filters, sort settings, and paging limit and offset. It implements
 * Parcelable by hand, with writeToParcel writing the eight values in constructor order and
 * Creator.createFromParcel reading them back in that same order, so any added or moved field must
 * change in both.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import retrofit2.http.Path

data class FetchPortfolioTransactionRequest
    (@Path("userId") var userId: String,
     @Path("portfolioId") var portfolioId: String,
     @field:QueryVariable("year") val year: String? = null,
     @field:QueryVariable("isin") val isin: String?=null,
     @Json(name="sortOrder") var sortOrder: String,
     @Json(name="orderDirection") var orderDirection: String,
     @field:QueryVariable("limit") val limit: Int,
     @field:QueryVariable("offset") val offset: Int) : BaseRequestModel() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FetchPortfolioTransactionRequest> = Creator()
    }

    class Creator : Parcelable.Creator<FetchPortfolioTransactionRequest> {
        override fun createFromParcel(parcel: Parcel): FetchPortfolioTransactionRequest {
            // The !! on userId, portfolioId, sortOrder and orderDirection throws if the parcel
            // held null there, while year and isin may come back null.
            return FetchPortfolioTransactionRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FetchPortfolioTransactionRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(portfolioId)
        parcel.writeString(year)
        parcel.writeString(isin)
        parcel.writeString(sortOrder)
        parcel.writeString(orderDirection)
        parcel.writeInt(limit)
        parcel.writeInt(offset)
    }

}
