/*
 * Describes a portfolio rename call in which the user and portfolio ids fill path segments and the
 * nested body carries the new values. As a Parcelable it writes the two id strings and then hands
 * the rest of the parcel to the body.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel

import retrofit2.http.Body
import retrofit2.http.Path

data class RenamePortfolioRequest(
    @Path("userId") val userId: String,
    @Path("portfolioId") val portfolioId: String,
    @Body val requestBody: RenamePortfolioRequestBody
) : BaseRequestModel() {
    /**
     * The body's CREATOR reads straight after the two id strings, so this ordering must stay in
     * step with writeToParcel.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        RenamePortfolioRequestBody.CREATOR.createFromParcel(source)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        dest.writeString(portfolioId)
        requestBody.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RenamePortfolioRequest> =
            object : Parcelable.Creator<RenamePortfolioRequest> {
                override fun createFromParcel(source: Parcel): RenamePortfolioRequest {
                    return RenamePortfolioRequest(source)
                }

                override fun newArray(size: Int): Array<RenamePortfolioRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
