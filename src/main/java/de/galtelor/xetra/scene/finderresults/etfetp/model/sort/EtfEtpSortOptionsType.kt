/*
 * Lists the eight ETF/ETP sort choices, each pairing a search sorting field with an ascending or
 * descending order and the string resource shown for it. Each of the four fields (assets under
 * management, total expense ratio, turnover and one-year performance) appears once per direction.
 * A constant is parcelled as its name and restored through valueOf, so reading depends on the
 * stored name matching a declared constant.
 */
package de.galtelor.xetra.scene.finderresults.etfetp.model.sort

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.finder.etfetp.EtfEtpSearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType

enum class EtfEtpSortOptionsType(
    val sorting: EtfEtpSearchSorting,
    val sortOrderType: InstrumentSortOrderType,
    @StringRes val sortingOptionsName: Int
) : Parcelable {
    /**
     * Constants come in pairs on the same field, DESC first and then ASC.
     */
    ASSETS_UNDER_MANAGEMENT_DESCENDING(
        EtfEtpSearchSorting.ASSETS_UNDER_MANAGEMENT,
        InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_etfs_etps_sorting_option_assets_under_management_descending
    ),
    ASSETS_UNDER_MANAGEMENT_ASCENDING(
        EtfEtpSearchSorting.ASSETS_UNDER_MANAGEMENT,
        InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_etfs_etps_sorting_option_assets_under_management_ascending
    ),
    /**
     * The ongoing-charges label sorts on the TOTAL_EXPENSE_RATIO search field, so the label name
     * and the request field differ.
     */
    ONGOING_CHARGES_DESCENDING(
        EtfEtpSearchSorting.TOTAL_EXPENSE_RATIO,
        InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_etfs_etps_sorting_option_ongoing_charges_descending
    ),
    ONGOING_CHARGES_ASCENDING(
        EtfEtpSearchSorting.TOTAL_EXPENSE_RATIO,
        InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_etfs_etps_sorting_option_ongoing_charges_ascending
    ),
    TURNOVER_DESCENDING(
        EtfEtpSearchSorting.TURNOVER,
        InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_etfs_etps_sorting_option_turnover_descending
    ),
    TURNOVER_ASCENDING(
        EtfEtpSearchSorting.TURNOVER,
        InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_etfs_etps_sorting_option_turnover_ascending
    ),
    PERFORMANCE_1_YEAR_DESCENDING(
        EtfEtpSearchSorting.PERFORMANCE_1_YEAR,
        InstrumentSortOrderType.DESC,
        R.string.finder_results_screen_etfs_etps_sorting_option_performance_1_year_descending
    ),
    PERFORMANCE_1_YEAR_ASCENDING(
        EtfEtpSearchSorting.PERFORMANCE_1_YEAR,
        InstrumentSortOrderType.ASC,
        R.string.finder_results_screen_etfs_etps_sorting_option_performance_1_year_ascending
    );

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the constant's name is stored, and createFromParcel maps it back with valueOf.
        // Renaming a constant therefore changes what a parcel holds.
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<EtfEtpSortOptionsType> {
        override fun createFromParcel(parcel: Parcel): EtfEtpSortOptionsType {
            // valueOf throws IllegalArgumentException for a name with no matching constant, and
            // the !! throws if a null string was read.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EtfEtpSortOptionsType?> {
            return arrayOfNulls(size)
        }
    }
}
