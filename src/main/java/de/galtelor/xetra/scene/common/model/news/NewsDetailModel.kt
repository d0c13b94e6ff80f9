/*
 * Holds a news item's id and headline as a UI model that can travel through an Android Parcel.
 * writeToParcel writes the two strings in a fixed order, and CREATOR reads them back in that same
 * order, so the two must always change together.
 */
package de.galtelor.xetra.scene.common.model.news

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.base.BaseUiModel

data class NewsDetailModel (
    var newsId: String = "",
    var newsHeadline: String = "",
) : BaseUiModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(newsId)
        parcel.writeString(newsHeadline)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsDetailModel> =
            object : Parcelable.Creator<NewsDetailModel> {
                // Reads newsId first and then newsHeadline, matching the write order. The !!
                // throws if either slot holds a null string.
                override fun createFromParcel(parcel: Parcel) =
                    NewsDetailModel(
                        newsId = parcel.readString()!!,
                        newsHeadline = parcel.readString()!!
                    )

                override fun newArray(size: Int) =
                    arrayOfNulls<NewsDetailModel?>(size)
            }
    }
}
