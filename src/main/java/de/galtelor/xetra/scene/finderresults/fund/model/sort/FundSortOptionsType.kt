/*
 * Enumerates the fund result orderings as pairs of a search field and a direction, each with its
 * own label resource. The four fields are fund size, management fee, turnover and one-year
 * performance, each descending and ascending, for eight constants. Sort items carry one constant
 * and parcel it by name through the writer and the companion creator below.
 */
package de.galtelor.xetra.scene.finderresults.fund.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.finder.fund.FundSearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType

enum class FundSortOptionsType(
    val sorting: FundSearchSorting,
    val sortOrderType: InstrumentSortOrderType,
    val sortingOptionsName: Int
) : Parcelable {
    /**
     * The label resource doubles as the sort item's id, so two constants sharing a label would
     * make their sort items equal.
     */
    ASSETS_UNDER_MANAGEMENT_DESCENDING(
        FundSearchSorting.FUND_SIZE, InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_funds_sorting_option_assets_under_management_descending
    ),
    ASSETS_UNDER_MANAGEMENT_ASCENDING(
        FundSearchSorting.FUND_SIZE, InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_funds_sorting_option_assets_under_management_ascending
    ),
    MANAGEMENT_FEE_DESCENDING(
        FundSearchSorting.MANAGEMENT_FEE, InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_funds_sorting_option_management_fee_descending
    ),
    MANAGEMENT_FEE_ASCENDING(
        FundSearchSorting.MANAGEMENT_FEE, InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_funds_sorting_option_management_fee_ascending
    ),
    TURNOVER_DESCENDING(
        FundSearchSorting.TURNOVER, InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_funds_sorting_option_turnover_descending
    ),
    TURNOVER_ASCENDING(
        FundSearchSorting.TURNOVER, InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_funds_sorting_option_turnover_ascending
    ),
    PERFORMANCE_1_YEAR_DESCENDING(
        FundSearchSorting.PERFORMANCE_1_YEAR, InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_funds_sorting_option_performance_1_year_descending
    ),
    PERFORMANCE_1_YEAR_ASCENDING(
        FundSearchSorting.PERFORMANCE_1_YEAR, InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_funds_sorting_option_performance_1_year_ascending
    );

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the constant's name is stored, so renaming a constant makes earlier parcelled data
        // unreadable, while reordering constants does not.
        parcel.writeString(this.name)
    }

    /**
     * Named CREATOR so the companion becomes the static CREATOR field that Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<FundSortOptionsType> {
        /**
         * Throws if the string is null or is no longer a constant name, for example one written
         * before a rename.
         */
        override fun createFromParcel(parcel: Parcel): FundSortOptionsType = valueOf(parcel.readString()!!)
        override fun newArray(size: Int): Array<FundSortOptionsType?> = arrayOfNulls(size)
    }

}
