/*
 * Lists the certificate detail tabs with their label resources. Entry order sets the pager's page
 * count and tab labels by position.
 */
package de.galtelor.xetra.scene.certificatedetail

import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class CertificateDetailPagerItem(@StringRes val nameRes: Int) : Parcelable {

    /**
     * OVERVIEW at ordinal 0 and KEY_DATA at ordinal 1 line up with POSITION_OVERVIEW and
     * POSITION_KEY_DATA.
     */
    OVERVIEW(R.string.instrument_detail_views_certificate_overview_tab1),
    KEY_DATA(R.string.instrument_detail_views_certificate_overview_tab2);

    private object NameRes {
        val OVERVIEW = R.string.instrument_detail_views_certificate_overview_tab1
        val KEY_DATA = R.string.instrument_detail_views_certificate_overview_tab2
    }
}
