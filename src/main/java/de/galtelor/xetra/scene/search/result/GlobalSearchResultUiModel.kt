/*
 * Wraps a list of search result items and parcels it as the item count followed by each item in
 * order.
 */
package de.galtelor.xetra.scene.search.result

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.base.BaseUiModel

class GlobalSearchResultUiModel(
        val results: List<GlobalSearchResultItemUiModel>
) : BaseUiModel(), Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(results.size)
                results.forEach { it.writeToParcel(parcel, flags) }
        }

        companion object CREATOR : Parcelable.Creator<GlobalSearchResultUiModel> {
                /**
                 * List(n) calls the item creator n times in sequence. A parcel holding 2 and then
                 * two items reads back both, so the count must be written first.
                 */
                override fun createFromParcel(parcel: Parcel): GlobalSearchResultUiModel =
                        GlobalSearchResultUiModel(List(parcel.readInt()) { GlobalSearchResultItemUiModel.CREATOR.createFromParcel(parcel) })

                override fun newArray(size: Int): Array<GlobalSearchResultUiModel?> = arrayOfNulls(size)
        }
}
