/*
 * Carries the query parameters for a paged news request about one instrument, identified by isin,
 * and turns them into a Parcel and back. All five fields are required, so no null markers are
 * written.
 */
package de.galtelor.xetra.data.remote.model.instrument.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.datasheet.NewsType

data class InstrumentNewsRequest(
    @QueryVariable(name = "newsType") val newsType: NewsType,
    @QueryVariable(name = "lang") val lang: String,
    @QueryVariable(name = "isin") val isin: String,
    @QueryVariable(name = "limit") val limit: Int,
    @QueryVariable(name = "offset") val offset: Int
) :
    BaseRequestModel() {

    /**
     * This field order is the contract createFromParcel reads back: type name, lang, isin, limit,
     * offset.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(newsType.name)
        parcel.writeString(lang)
        parcel.writeString(isin)
        parcel.writeInt(limit)
        parcel.writeInt(offset)
    }

    /**
     * Zero says the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InstrumentNewsRequest> {
        override fun createFromParcel(parcel: Parcel): InstrumentNewsRequest {
            // Each readString is asserted non-null because the writer only stores non-null
            // properties; NewsType.valueOf throws if the stored name matches no constant.
            return InstrumentNewsRequest(
                NewsType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InstrumentNewsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
