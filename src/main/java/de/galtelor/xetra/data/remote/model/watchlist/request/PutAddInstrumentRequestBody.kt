/*
 * Holds the optional comments, the ISIN and the optional market identifier code for adding an
 * instrument, with each field tagged by a QueryVariable name, and makes the object Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order: comments,
 * isin, then the market code.
 */
package de.galtelor.xetra.data.remote.model.watchlist.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

data class PutAddInstrumentRequestBody(
    @QueryVariable(name = "comments")
    private val comments: String? = null,
    @QueryVariable(name = "isin")
    private val isin: String?,
    @QueryVariable(name = "micCode")
    private val micCode: MarketIdentifierCodeType? = null
) : BaseRequestModel() {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PutAddInstrumentRequestBody> {
            override fun createFromParcel(parcel: Parcel): PutAddInstrumentRequestBody {
                // Reading uses named arguments, but each read still follows the write order. For
                // example, the stream "c", "DE…", 1, name rebuilds all three fields.
                return PutAddInstrumentRequestBody(
                    comments = parcel.readString(),
                    isin = parcel.readString(),
                    micCode = if(parcel.readInt()==0) null else MarketIdentifierCodeType.valueOf(
                        parcel.readString()!!
                    )
                )
            }

            override fun newArray(size: Int): Array<PutAddInstrumentRequestBody?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(comments)
            writeString(isin)
            // A null code is written as a single 0. Otherwise a 1 is written, followed by the
            // constant's name, which createFromParcel turns back with valueOf. Renaming a constant
            // therefore makes older parcels throw IllegalArgumentException.
            if(micCode == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(micCode.name)
            }
        }
    }
}
