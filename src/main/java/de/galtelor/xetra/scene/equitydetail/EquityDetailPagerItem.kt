/*
 * Lists the detail pager's tabs in display order, each with the string resource for its tab title;
 * the order of the entries sets the page positions that the adapter and the tab mediator use.
 */
package de.galtelor.xetra.scene.equitydetail

import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import kotlinx.parcelize.Parcelize

/**
 * Parcelize lets an entry be written into a Bundle or Parcel.
 */
@Parcelize
enum class EquityDetailPagerItem(@StringRes val nameRes: Int) : Parcelable {
    OVERVIEW(
        R.string.instrument_detail_views_equities_overview_tab1
    ),
    KEY_DATA(
        R.string.instrument_detail_views_equities_overview_tab2
    ),
    NEWS(
        R.string.instrument_detail_views_equities_overview_tab3
    );

    private object NameRes {
        val KEY_DATA = R.string.instrument_detail_views_equities_overview_tab2
        val NEWS = R.string.instrument_detail_views_equities_overview_tab3
        val OVERVIEW = R.string.instrument_detail_views_equities_overview_tab1
    }
}
