/*
 * Carries the query parameters for a paged news request by category and lets the request travel
 * through an Android Parcel. writeToParcel and createFromParcel must handle the fields in the same
 * order: type name, from, to, lang, limit, offset.
 */
package de.galtelor.xetra.data.remote.model.instrument.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.datasheet.NewsType

data class CategoryNewsRequest(
    @QueryVariable(name = "newsType") val newsType: NewsType,
    @QueryVariable(name = "from") val from: String? = null,
    @QueryVariable(name = "to") val to: String? = null,
    @QueryVariable(name = "lang") val lang: String,
    @QueryVariable(name = "limit") val limit: Int,
    @QueryVariable(name = "offset") val offset: Int
) : BaseRequestModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by its name, so reading rebuilds it with valueOf, which throws
        // IllegalArgumentException if the name matches no NewsType constant.
        parcel.writeString(newsType.name)
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeString(lang)
        parcel.writeInt(limit)
        parcel.writeInt(offset)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CategoryNewsRequest> {
        override fun createFromParcel(parcel: Parcel): CategoryNewsRequest {
            // Arguments follow the write order; from and to may come back null, while the non-null
            // assertions rely on newsType and lang always being written as non-null strings.
            return CategoryNewsRequest(
                NewsType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CategoryNewsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
