/*
 * Carries a paged search request, made of a language, an instrument type, the search text, a page
 * and a pageSize, through an Android Parcel. The type here is required and tagged with Retrofit's
 * @Path, so it is written as its enum name with no null flag.
 */
package de.galtelor.xetra.data.remote.model.search

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

import retrofit2.http.Path

class PagedSearchRequest(
    @Path("language") var language: String,
    @Path("tradeableTypes") var type: InstrumentType,
    @field:QueryVariable(name = "searchTerms") var searchTerms: String,
    @field:QueryVariable(name = "page") var page: Int,
    @field:QueryVariable(name = "pageSize") var pageSize: Int,
) : BaseRequestModel() {
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PagedSearchRequest> {
        override fun createFromParcel(parcel: Parcel): PagedSearchRequest {
            // Arguments are positional and must follow the order used by writeToParcel: language,
            // type name, searchTerms, page, pageSize. Swapping the two ints would silently swap
            // page and pageSize, and valueOf throws for an unknown type name.
            return PagedSearchRequest(
                parcel.readString()!!,
                InstrumentType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PagedSearchRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(language)
        out.writeString(type.name)
        out.writeString(searchTerms)
        out.writeInt(page)
        out.writeInt(pageSize)
    }
}
