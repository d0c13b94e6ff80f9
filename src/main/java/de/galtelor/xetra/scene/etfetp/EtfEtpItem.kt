/*
 * Lists the three exchange-traded product kinds shown as tabs, pairing each tab's title resource
 * with its instrument type; being Parcelable, an entry can be stored in a Bundle.
 */
package de.galtelor.xetra.scene.etfetp

import android.os.Parcelable

import androidx.annotation.StringRes

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

import kotlinx.parcelize.Parcelize

@Parcelize
enum class EtfEtpItem(
    @StringRes val nameRes: Int,
    val instrumentType: InstrumentType
) : Parcelable {

    /**
     * Declaration order sets tab order (0 ETF, 1 ETC, 2 ETN), because the pager adapter indexes
     * values() by position.
     */
    ETF(NameRes.ETF, InstrumentType.ETF),
    ETC(NameRes.ETC, InstrumentType.ETC),
    ETN(NameRes.ETN, InstrumentType.ETN);

    private object NameRes {
        val ETF = R.string.instrument_lists_etfs_etps_tab1
        val ETC = R.string.instrument_lists_etfs_etps_tab2
        val ETN = R.string.instrument_lists_etfs_etps_tab3
    }

}
