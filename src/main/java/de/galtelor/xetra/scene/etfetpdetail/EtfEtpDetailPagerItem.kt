/*
 * Lists the detail tabs in pager order, each with its title string resource. It makes the enum
 * Parcelable by writing only the constant's name and restoring it with valueOf.
 */
package de.galtelor.xetra.scene.etfetpdetail

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R

enum class EtfEtpDetailPagerItem(@StringRes val nameRes: Int) : Parcelable {
    OVERVIEW(R.string.instrument_detail_views_etfs_etps_overview_tab1),
    KEY_DATA(R.string.instrument_detail_views_etfs_etps_overview_tab2),
    COMPOSITION(R.string.instrument_detail_views_etfs_etps_overview_tab3);

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Flags are ignored because the name alone identifies the constant.
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<EtfEtpDetailPagerItem> {
        /**
         * This throws if the parcel holds a null string, or a name that matches no constant.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<EtfEtpDetailPagerItem>(size)
    }
}
