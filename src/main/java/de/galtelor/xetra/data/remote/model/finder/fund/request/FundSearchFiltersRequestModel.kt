/*
 * Holds the language value sent as the "lang" query variable of the fund search filters request,
 * and lets Android carry it inside a Parcel by writing and reading that single string.
 */
package de.galtelor.xetra.data.remote.model.finder.fund.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

data class FundSearchFiltersRequestModel(
    @QueryVariable(name = "lang")
    val language: String
) : BaseRequestModel() {

    /**
     * The parcel must hold a non-null string at its current position, or the !! throws a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(language)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FundSearchFiltersRequestModel> {
        override fun createFromParcel(parcel: Parcel): FundSearchFiltersRequestModel {
            return FundSearchFiltersRequestModel(parcel)
        }

        override fun newArray(size: Int): Array<FundSearchFiltersRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
