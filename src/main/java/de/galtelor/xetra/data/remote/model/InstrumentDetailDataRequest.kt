/*
 * Holds an ISIN and an optional market identifier tagged as query values, and writes and reads
 * them through a Parcel. Both directions use one fixed order: the ISIN, an int flag, then the mic
 * name only when the flag is 1.
 */
package de.galtelor.xetra.data.remote.model

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

/**
 * @suppress
 */
data class InstrumentDetailDataRequest(
    @QueryVariable(name = "isin")
    val isin: String,

    @QueryVariable(name = "mic")
    val mic: MarketIdentifierCodeType? = null,
) : BaseRequestModel(), Parcelable {
    companion object CREATOR : Parcelable.Creator<InstrumentDetailDataRequest> {
        /**
         * A zero flag yields a null mic with no name read; any other flag reads a name that
         * valueOf must match exactly to a constant.
         */
        override fun createFromParcel(parcel: Parcel) = InstrumentDetailDataRequest(
            parcel.readString()!!,
            if (0 == parcel.readInt()) null else MarketIdentifierCodeType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<InstrumentDetailDataRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isin)
        mic?.let { m ->
            parcel.writeInt(1)
            parcel.writeString(m.name)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
