/*
 * Lists the sort options for the portfolio overview list, each tied to the string resource for its
 * label; getPrintableSortTypes returns every constant except USER_DEFINED.
 */
package de.galtelor.xetra.scene.common.model

import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PortfolioSortType(@StringRes val nameRes: Int) : Parcelable {
    USER_DEFINED(R.string.common_empty_string),
    NAME_ASC(R.string.portfolio_overview_list_view_sorting_alphabetical_asc),
    NAME_DESC(R.string.portfolio_overview_list_view_sorting_alphabetical_desc),
    NUMBER_ASC(R.string.portfolio_overview_list_view_sorting_number_of_entries_asc),
    NUMBER_DESC(R.string.portfolio_overview_list_view_sorting_number_of_entries_desc),
    TOTAL_PERFORMANCE_ASC(R.string.portfolio_overview_list_view_sorting_total_performance_asc),
    TOTAL_PERFORMANCE_DESC(R.string.portfolio_overview_list_view_sorting_total_performance_desc),
    RESET(R.string.portfolio_overview_list_view_sorting_reset);

    companion object {
        /**
         * Filters values() in declaration order, so the result keeps that order: seven entries,
         * NAME_ASC first and RESET last.
         */
        fun getPrintableSortTypes() = PortfolioSortType.values().filter { it != USER_DEFINED }
    }

    override fun describeContents(): Int = 0
}
