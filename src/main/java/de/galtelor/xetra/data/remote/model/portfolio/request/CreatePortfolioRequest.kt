/*
 * Pairs a user id path value with a portfolio name query value, and flattens both to a Parcel as
 * two strings.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

import retrofit2.http.Path

data class CreatePortfolioRequest(
        @Path("userId")
        var userId: String,

        @QueryVariable(name = "portfolioName")
        var portfolioName: String
): BaseRequestModel() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreatePortfolioRequest> = object : Parcelable.Creator<CreatePortfolioRequest> {
            // Reads the two strings in the order writeToParcel writes them. A null in either one
            // throws through !!.
            override fun createFromParcel(source: Parcel): CreatePortfolioRequest = CreatePortfolioRequest(
                    source.readString()!!,
                    source.readString()!!
            )
            override fun newArray(size: Int): Array<CreatePortfolioRequest?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * userId goes first and portfolioName second, matching createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(userId)
        writeString(portfolioName)
    }
}
