/*
 * Lists the three pages of the portfolio detail pager, each with the string resource for its tab
 * title, and lets an entry be written to a Parcel. writeToParcel stores the constant's name and
 * CREATOR reads it back through valueOf, so renaming a constant breaks parcels written under the
 * old name.
 */
package de.galtelor.xetra.scene.portfoliodetail

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R

enum class PortfolioDetailPagerItem(@StringRes val nameRes: Int) : Parcelable {
    COMPOSITION(NameRes.COMPOSITION),
    CHART(NameRes.CHART),
    TRANSACTIONS(NameRes.TRANSACTIONS);

    companion object CREATOR : Parcelable.Creator<PortfolioDetailPagerItem> {
        override fun createFromParcel(parcel: Parcel): PortfolioDetailPagerItem {
            val value = parcel.readString()
            // A null string fails here with NullPointerException, and an unknown name fails in
            // valueOf with IllegalArgumentException.
            return PortfolioDetailPagerItem.valueOf(value!!)
        }

        override fun newArray(size: Int): Array<PortfolioDetailPagerItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    /**
     * Holds the tab title ids, so the constructor arguments above can refer to them by page name.
     */
    private object NameRes {
        val COMPOSITION = R.string.portfolio_detail_view_navigation_tab1

        val CHART = R.string.portfolio_detail_view_navigation_tab2

        val TRANSACTIONS = R.string.portfolio_detail_view_navigation_tab3
    }

}
