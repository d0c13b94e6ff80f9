/*
 * Lists the eight sort choices for index constituents: name, previous-day change, turnover and
 * market capitalisation, each in both directions. Every constant pairs an EquitySearchSorting
 * field with an InstrumentSortOrderType and a string resource for its label. The enum is parceled
 * by its constant name and restored with valueOf, so only that name crosses the parcel.
 */
package de.galtelor.xetra.scene.indexconstituents.model

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.finder.equity.EquitySearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType

enum class IndexConstituentsSortOptionsType constructor(
    var sorting: EquitySearchSorting,
    val sortOrderType: InstrumentSortOrderType,
    val sortingOptionsName: Int
) : Parcelable {
    SECURITY_NAME_ASCENDING(
        EquitySearchSorting.NAME,
        InstrumentSortOrderType.ASC,
        R.string.index_detail_constituents_sorting_option_security_name_ascending
    ),
    SECURITY_NAME_DESCENDING(
        EquitySearchSorting.NAME,
        InstrumentSortOrderType.DESC,
        R.string.index_detail_constituents_sorting_option_security_name_descending
    ),
    /**
     * This label is the same string resource that IndexConstituentsSortOption passes to
     * BaseSortOption as its second argument.
     */
    PERFORMANCE_PREVIOUS_DAY_DESCENDING(
        EquitySearchSorting.CHANGE_TO_PREV_DAY,
        InstrumentSortOrderType.DESC,
        R.string.index_detail_constituents_sorting_option_performance_previous_day_descending
    ),
    PERFORMANCE_PREVIOUS_DAY_ASCENDING(
        EquitySearchSorting.CHANGE_TO_PREV_DAY,
        InstrumentSortOrderType.ASC,
        R.string.index_detail_constituents_sorting_option_performance_previous_day_ascending
    ),
    TURNOVER_DESCENDING(
        EquitySearchSorting.TURNOVER,
        InstrumentSortOrderType.DESC,
        R.string.index_detail_constituents_sorting_option_turnover_in_euro_descending
    ),
    TURNOVER_ASCENDING(
        EquitySearchSorting.TURNOVER,
        InstrumentSortOrderType.ASC,
        R.string.index_detail_constituents_sorting_option_turnover_in_euro_ascending
    ),
    MARKET_CAP_DESCENDING(
        EquitySearchSorting.MARKET_CAPITALISATION,
        InstrumentSortOrderType.DESC,
        R.string.index_detail_constituents_sorting_option_market_cap_descending
    ),
    MARKET_CAP_ASCENDING(
        EquitySearchSorting.MARKET_CAPITALISATION,
        InstrumentSortOrderType.ASC,
        R.string.index_detail_constituents_sorting_option_market_cap_ascending
    );

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the constant name is written, so a parcel stays valid when constants are reordered.
        // Renaming a constant breaks reading older parcels.
        parcel.writeString(name)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IndexConstituentsSortOptionsType> {
        /**
         * MARKET_CAP_ASCENDING is written as the string "MARKET_CAP_ASCENDING" and read back to
         * the same constant. A missing string throws NullPointerException through the double bang.
         * An unknown name makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<IndexConstituentsSortOptionsType?> = arrayOfNulls(size)
    }
}
