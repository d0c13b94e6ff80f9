/*
 * Lists the bond-detail tabs in pager order, each with the string resource used as its tab title;
 * being Parcelable, a value can be put into a Bundle or Parcel.
 */
package de.galtelor.xetra.scene.bonddetail

import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class BondDetailPagerItem(@StringRes val nameRes: Int) : Parcelable {
    OVERVIEW(R.string.instrument_detail_views_bonds_overview_tab1),
    KEY_DATA(R.string.instrument_detail_views_bonds_overview_tab2);

    private object NameRes {
        val OVERVIEW = R.string.instrument_detail_views_bonds_overview_tab1
        val KEY_DATA = R.string.instrument_detail_views_bonds_overview_tab2
    }
}
