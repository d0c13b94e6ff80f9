/*
 * Lists the eight equity sort orders. Each pairs a search sorting field with a direction and the
 * string resource shown as its label, and each of the four fields appears once ascending and once
 * descending. EquitySortItem takes its label from sortingOptionsName, and TURNOVER_DESCENDING's
 * label is the same resource as the default selection named in EquitySortOption. Each constant
 * travels through a Parcel as its name only.
 */
package de.galtelor.xetra.scene.finderresults.equity.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.finder.equity.EquitySearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType

/**
 * sorting is mutable on a shared enum instance, so a change is seen by every holder of that
 * constant in the process. It is not parceled, so a parcel read in another process gets the
 * declared value.
 */
enum class EquitySortOptionsType(
    var sorting: EquitySearchSorting,
    val sortOrderType: InstrumentSortOrderType,
    val sortingOptionsName: Int
) : Parcelable {
    MARKET_CAP_DESCENDING(
        sorting = EquitySearchSorting.MARKET_CAPITALISATION,
        sortOrderType = InstrumentSortOrderType.DESC,
        sortingOptionsName = R.string.finder_results_screen_equities_sorting_option_market_cap_descending
    ),
    MARKET_CAP_ASCENDING(
        sorting = EquitySearchSorting.MARKET_CAPITALISATION,
        sortOrderType = InstrumentSortOrderType.ASC,
        sortingOptionsName = R.string.finder_results_screen_equities_sorting_option_market_cap_ascending
    ),
    TURNOVER_DESCENDING(
        sorting = EquitySearchSorting.TURNOVER,
        sortOrderType = InstrumentSortOrderType.DESC,
        sortingOptionsName = R.string.finder_results_screen_equities_sorting_option_turnover_descending
    ),
    TURNOVER_ASCENDING(
        sorting = EquitySearchSorting.TURNOVER,
        sortOrderType = InstrumentSortOrderType.ASC,
        sortingOptionsName = R.string.finder_results_screen_equities_sorting_option_turnover_ascending
    ),
    PERFORMANCE_3_MONTH_DESCENDING(
        sorting = EquitySearchSorting.PERFORMANCE_3_MONTH,
        sortOrderType = InstrumentSortOrderType.DESC,
        sortingOptionsName = R.string.finder_results_screen_equities_sorting_option_performance_3_months_descending
    ),
    PERFORMANCE_3_MONTH_ASCENDING(
        sorting = EquitySearchSorting.PERFORMANCE_3_MONTH,
        sortOrderType = InstrumentSortOrderType.ASC,
        sortingOptionsName = R.string.finder_results_screen_equities_sorting_option_performance_3_months_ascending
    ),
    PERFORMANCE_1_YEAR_DESCENDING(
        sorting = EquitySearchSorting.PERFORMANCE_1_YEAR,
        sortOrderType = InstrumentSortOrderType.DESC,
        sortingOptionsName = R.string.finder_results_screen_equities_sorting_option_performance_1_year_descending
    ),
    PERFORMANCE_1_YEAR_ASCENDING(
        sorting = EquitySearchSorting.PERFORMANCE_1_YEAR,
        sortOrderType = InstrumentSortOrderType.ASC,
        sortingOptionsName = R.string.finder_results_screen_equities_sorting_option_performance_1_year_ascending
    );

    override fun describeContents() = 0

    /**
     * Only the constant name is written, so renaming a constant makes parcels written before the
     * rename unreadable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EquitySortOptionsType> = object : Parcelable.Creator<EquitySortOptionsType> {
            override fun createFromParcel(source: Parcel): EquitySortOptionsType {
                // valueOf throws IllegalArgumentException for an unknown name, and a null string
                // fails at the non-null assertion.
                return valueOf(source.readString()!!)
            }

            override fun newArray(size: Int) = arrayOfNulls<EquitySortOptionsType>(size)
        }
    }
}
