/*
 * Holds the query parameters for a most-traded instruments request, with each field tagged by its
 * QueryVariable name, and makes them Parcelable. writeToParcel and Creator.createFromParcel must
 * keep the same field order: limit, then the mic presence flag with the optional mic name, then
 * the type name.
 */
package de.galtelor.xetra.data.remote.model.instrument.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

data class MostTradedRequest(
        @field:QueryVariable(name = "limit")
        val limit: Int,
        @field:QueryVariable(name = "mic")
        val mic: MarketIdentifierCodeType? = null,
        @field:QueryVariable(name = "type")
        val type: InstrumentType) : BaseRequestModel(), Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.limit)
        // presence flag for the optional mic
        if (this.mic == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Enums are written as their constant name and restored through valueOf, which throws
            // on a name the enum no longer has.
            dest.writeString(mic.name)
        }
        dest.writeString(this.type.name)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<MostTradedRequest> {
        /**
         * Reads the fields in write order; a flag of 0 yields a null mic without reading a string.
         */
        override fun createFromParcel(source: Parcel): MostTradedRequest = MostTradedRequest(
                source.readInt(),
                if (source.readInt() == 0) null else MarketIdentifierCodeType.valueOf(source.readString()!!),
                InstrumentType.valueOf(source.readString()!!))
        override fun newArray(size: Int): Array<MostTradedRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        final val CREATOR: Parcelable.Creator<MostTradedRequest> = Creator()
    }
}
