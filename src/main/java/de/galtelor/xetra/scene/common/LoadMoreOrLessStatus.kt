/*
 * States of a show more or show less control, each paired with the label string it displays. Like
 * the other enums here, it parcels itself as its constant name and is restored with valueOf, which
 * throws on a null or unknown name.
 */
package de.galtelor.xetra.scene.common

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R

enum class LoadMoreOrLessStatus(@StringRes val statusNameResId: Int) : Parcelable {
    /**
     * Uses the same label as LOAD_MORE, so both states show identical text.
     */
    NO_DATA(R.string.instrument_detail_views_xetra_orderbook_show_more),
    LOAD_MORE(R.string.instrument_detail_views_xetra_orderbook_show_more),
    LOAD_LESS(R.string.instrument_detail_views_xetra_orderbook_show_less);

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoadMoreOrLessStatus> {
        override fun createFromParcel(parcel: Parcel): LoadMoreOrLessStatus {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LoadMoreOrLessStatus?> {
            return arrayOfNulls(size)
        }
    }
}
