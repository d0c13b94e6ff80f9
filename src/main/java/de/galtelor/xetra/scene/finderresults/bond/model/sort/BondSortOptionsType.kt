/*
 * Enumerates the bond sort choices. Each choice pairs a BondSearchSorting field with an ascending
 * or descending InstrumentSortOrderType and a string resource for its label. Coupon, yield,
 * turnover and one-year performance each appear once per direction, making eight constants.
 * Parcelling writes only the constant's name, and the Creator resolves it with valueOf, so the
 * fields never travel in the parcel and are restored from the enum itself.
 */
package de.galtelor.xetra.scene.finderresults.bond.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.finder.bond.BondSearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType

/**
 * sortingOptionsName is a string resource id, not text. BondSortItem passes it to BaseSortItem as
 * the item's name.
 */
enum class BondSortOptionsType(
    val sorting: BondSearchSorting,
    val sortOrderType: InstrumentSortOrderType,
    val sortingOptionsName: Int
) : Parcelable {

    COUPON_DESCENDING(BondSearchSorting.COUPON,
        InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_bonds_sorting_option_coupon_descending),

    COUPON_ASCENDING(BondSearchSorting.COUPON,
        InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_bonds_sorting_option_coupon_ascending),

    YIELD_DESCENDING(BondSearchSorting.YIELD,
        InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_bonds_sorting_option_yield_descending),

    YIELD_ASCENDING(BondSearchSorting.YIELD,
        InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_bonds_sorting_option_yield_ascending),

    /**
     * This label resource is the same one BondSortOption passes to BaseSortOption.
     */
    TURNOVER_DESCENDING(BondSearchSorting.TURNOVER,
        InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_bonds_sorting_option_turnover_descending),

    TURNOVER_ASCENDING(BondSearchSorting.TURNOVER,
        InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_bonds_sorting_option_turnover_ascending),

    PERFORMANCE_1_YEAR_DESCENDING(BondSearchSorting.PERFORMANCE_1_YEAR,
        InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_bonds_sorting_option_performance_1_year_descending),

    PERFORMANCE_1_YEAR_ASCENDING(BondSearchSorting.PERFORMANCE_1_YEAR,
        InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_bonds_sorting_option_performance_1_year_ascending);

    /** Parcelable part */
    override fun describeContents(): Int = 0

    /**
     * Writing the name rather than the ordinal means reordering constants keeps old parcels
     * readable, while renaming a constant does not.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    class Creator : Parcelable.Creator<BondSortOptionsType> {
        override fun createFromParcel(parcel: Parcel): BondSortOptionsType {
            // valueOf throws IllegalArgumentException for a name with no matching constant. The !!
            // throws if the parcel holds a null string at this position.
            return BondSortOptionsType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BondSortOptionsType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BondSortOptionsType> = Creator()
    }
}
