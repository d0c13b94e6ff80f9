/*
 * Lists the index detail tabs, each with its title string resource, and makes them Parcelable by
 * writing only the constant's name.
 */
package de.galtelor.xetra.scene.indexdetail

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import de.galtelor.xetra.R

enum class IndexDetailPagerItem(
    @StringRes val nameRes: Int
) : Parcelable {
    OVERVIEW(NameRes.OVERVIEW),
    CONSTITUENTS(NameRes.CONSTITUENTS);

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(name)

    private object NameRes {
        val OVERVIEW = R.string.instrument_detail_views_index_overview_tab1
        val CONSTITUENTS = R.string.instrument_detail_views_index_overview_tab2
    }

    companion object CREATOR : Parcelable.Creator<IndexDetailPagerItem> {
        override fun createFromParcel(parcel: Parcel): IndexDetailPagerItem =
            valueOf(parcel.readString()!!)
        override fun newArray(size: Int): Array<IndexDetailPagerItem?> = arrayOfNulls(size)
    }
}
