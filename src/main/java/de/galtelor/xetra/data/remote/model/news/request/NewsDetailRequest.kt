/*
 * Carries the single id query parameter of a news-detail request and lets it cross Android Parcel
 * boundaries. writeToParcel writes only id, and CREATOR reads it back in the same position, so
 * both must change together.
 */
package de.galtelor.xetra.data.remote.model.news.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

data class NewsDetailRequest(

    @QueryVariable(name = "id")
    val id: String

): BaseRequestModel() {

    companion object CREATOR : Parcelable.Creator<NewsDetailRequest> {

        override fun createFromParcel(source: Parcel): NewsDetailRequest {
            // The non-null assertion throws if the parcel holds a null string here.
            return NewsDetailRequest(
                source.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<NewsDetailRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
    }
}
