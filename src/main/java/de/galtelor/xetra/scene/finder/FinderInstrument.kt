/*
 * Lists the four finder instrument kinds in tab order, each carrying the string resource for its
 * tab title; being Parcelable, a value can go into a Bundle.
 */
package de.galtelor.xetra.scene.finder

import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class FinderInstrument(@StringRes val nameRes: Int) : Parcelable {

    EQUITIES(NameRes.EQUITIES),

    ETF_ETP(NameRes.ETF_ETP),

    BONDS(NameRes.BONDS),

    FUNDS(NameRes.FUNDS);

    /**
     * Holds the resource ids so the enum entries can refer to them by name.
     */
    private object NameRes {

        val EQUITIES = R.string.finder_view_equities_tab1

        val ETF_ETP = R.string.finder_view_equities_tab2

        val BONDS = R.string.finder_view_equities_tab3

        val FUNDS = R.string.finder_view_equities_tab4
    }
}
