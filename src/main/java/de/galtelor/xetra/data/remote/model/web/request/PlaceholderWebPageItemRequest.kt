/*
 * Holds lang, format and isin for a page request tied to one instrument identifier, and makes the
 * request Parcelable. The three strings are written and read back in one fixed order.
 */
package de.galtelor.xetra.data.remote.model.web.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

import retrofit2.http.Path

data class PlaceholderWebPageItemRequest(
    @field:QueryVariable(name = "lang") val lang: String,
    @field:QueryVariable(name = "format") val format: String,
    @Path("isin") val isin: String
) : BaseRequestModel() {

    companion object CREATOR : Parcelable.Creator<PlaceholderWebPageItemRequest> {
        override fun createFromParcel(parcel: Parcel): PlaceholderWebPageItemRequest =
            PlaceholderWebPageItemRequest(parcel)

        override fun newArray(size: Int): Array<PlaceholderWebPageItemRequest?> =
            arrayOfNulls(size)
    }

    /**
     * Reads must follow the writeToParcel order: lang, format, isin. All three are strings, so
     * swapping two reads would silently swap their values.
     */
    private constructor(
        parcel: Parcel
    ) : this(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lang)
        parcel.writeString(format)
        parcel.writeString(isin)
    }
}
