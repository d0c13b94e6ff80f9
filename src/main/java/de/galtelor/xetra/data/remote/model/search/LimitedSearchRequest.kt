/*
 * Holds a search query made of a language, the search text and an optional instrument type, and
 * lets it cross an Android Parcel. writeToParcel and CREATOR must keep the same field order, and
 * the nullable type is framed by an int flag.
 */
package de.galtelor.xetra.data.remote.model.search

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

import retrofit2.http.Path

class LimitedSearchRequest(
    @Path("language") var language: String,
    @field:QueryVariable(name = "searchTerms") var searchTerms: String,
    @field:QueryVariable(name = "tradeableTypes") var type: InstrumentType?
) : BaseRequestModel() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(language)
        out.writeString(searchTerms)
        // A flag of 0 means no type and nothing more is written, while 1 is followed by the enum
        // name; a null type writes language, searchTerms, 0.
        if (type == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeString(type?.name)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<LimitedSearchRequest> {
        override fun createFromParcel(parcel: Parcel): LimitedSearchRequest {
            // Reads in write order, and reads the name only when the flag is not 0. The !! throws
            // if a string is missing, and valueOf throws if the stored name matches no
            // InstrumentType constant.
            return LimitedSearchRequest(
                language = parcel.readString()!!,
                searchTerms = parcel.readString()!!,
                type = if (parcel.readInt() == 0) null else InstrumentType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<LimitedSearchRequest?> {
            return arrayOfNulls(size)
        }
    }
}
