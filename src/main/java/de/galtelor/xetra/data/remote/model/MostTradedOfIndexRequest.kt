/*
 * Holds an index ISIN, a result limit and a required market identifier as query values, and
 * parcels them as string, int and enum name in that order.
 */
package de.galtelor.xetra.data.remote.model

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

/**
 * @suppress
 */
data class MostTradedOfIndexRequest(
    @QueryVariable(name = "isin")
    val isin: String,

    @QueryVariable(name = "limit")
    val limit: Int,

    @QueryVariable(name = "mic")
    val mic: MarketIdentifierCodeType,
) : BaseRequestModel(), Parcelable {
    companion object CREATOR : Parcelable.Creator<MostTradedOfIndexRequest> {
        /**
         * The mic comes back through valueOf, which throws if the parcel carries a name that is
         * not a constant of MarketIdentifierCodeType.
         */
        override fun createFromParcel(parcel: Parcel) = MostTradedOfIndexRequest(
            parcel.readString()!!,
            parcel.readInt(),
            MarketIdentifierCodeType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<MostTradedOfIndexRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isin)
        parcel.writeInt(limit)
        parcel.writeString(mic.name)
    }

    override fun describeContents(): Int {
        return 0
    }
}
