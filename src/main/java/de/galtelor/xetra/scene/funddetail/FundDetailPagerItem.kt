package de.galtelor.xetra.scene.funddetail

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R

/**
 * Defines the available fund detail pages.
 *
 * @property[nameRes] The ID of the name to be displayed for the page.
 */
enum class FundDetailPagerItem(
    @StringRes
    val nameRes: Int
) : Parcelable {

    /**
     * The overview page
     */
    OVERVIEW(R.string.instrument_detail_views_funds_overview_tab1),

    /**
     * The key data page
     */
    KEY_DATA(R.string.instrument_detail_views_funds_overview_tab2),

    /**
     * The page displaying the composition of the instrument
     */
    COMPOSITION(R.string.instrument_detail_views_funds_overview_tab3);

    override fun describeContents() = 0

    /**
     * Only the constant name is written, and createFromParcel reads it back with valueOf. Renaming
     * a constant therefore breaks restoring parcels written under the old name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

    companion object {

        /**
         * The Creator for writing / reading parcelables.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FundDetailPagerItem> =
            object : Parcelable.Creator<FundDetailPagerItem> {
                // A missing string throws a NullPointerException, and an unknown name throws an
                // IllegalArgumentException.
                override fun createFromParcel(source: Parcel) = valueOf(source.readString()!!)

                override fun newArray(size: Int): Array<FundDetailPagerItem?> = arrayOfNulls(size)
            }
    }

    /**
     * These constants repeat the string IDs given to the enum entries above, so the two must be
     * changed together.
     */
    private object NameRes {
        val OVERVIEW = R.string.instrument_detail_views_funds_overview_tab1
        val KEY_DATA = R.string.instrument_detail_views_funds_overview_tab2
        val COMPOSITION = R.string.instrument_detail_views_funds_overview_tab3
    }
}
