/*
 * Keeps a portfolio id with a default string list and a working string list, and implements
 * Parcelable by hand; reset copies the defaults back into the working list.
 */
package de.galtelor.xetra.data.local.model.portfolio

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class PortfolioItemLocalModel(
    var portfolioId: String,
    var defaultList: List<String> = listOf(),
    var list: List<String> = listOf()
) : BaseLocalModel(), Parcelable {
    fun reset() {
        list = defaultList.toList() // clone the list instead of referencing default.
    }

    override fun describeContents() = 0

    /**
     * Field order here must match the reads in createFromParcel: id, then defaultList, then list.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(portfolioId)
        writeStringList(defaultList)
        writeStringList(list)
    }

    class Creator : Parcelable.Creator<PortfolioItemLocalModel> {
        /**
         * The !! assertions throw a NullPointerException if the parcel holds null at that
         * position.
         */
        override fun createFromParcel(parcel: Parcel): PortfolioItemLocalModel {
            return PortfolioItemLocalModel(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<PortfolioItemLocalModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioItemLocalModel> = Creator()
    }
}
