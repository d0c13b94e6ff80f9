/*
 * Lists the sort options for a portfolio's instrument list, each tied to the string resource for
 * its label; getPrintableSortTypes returns every constant except USER_DEFINED.
 */
package de.galtelor.xetra.scene.common.model

import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PortfolioInstrumentSortType(@StringRes val nameRes: Int) : Parcelable {
    /**
     * USER_DEFINED points at the empty string resource and is removed by getPrintableSortTypes,
     * which leaves the seven other constants in declaration order, NAME_ASC first and RESET last.
     */
    USER_DEFINED(R.string.common_empty_string),
    NAME_ASC(R.string.portfolio_detail_list_view_sorting_alphabetical_asc),
    NAME_DESC(R.string.portfolio_detail_list_view_sorting_alphabetical_desc),
    TOTAL_VALUE_DESC(R.string.portfolio_detail_list_view_sorting_total_value_desc),
    TOTAL_VALUE_ASC(R.string.portfolio_detail_list_view_sorting_total_value_asc),
    DATE_DESC(R.string.portfolio_detail_list_view_sorting_date_desc),
    DATE_ASC(R.string.portfolio_detail_list_view_sorting_date_asc),
    RESET(R.string.portfolio_detail_list_view_sorting_reset);

    companion object {
        fun getPrintableSortTypes() = PortfolioInstrumentSortType.values().filter { it != USER_DEFINED }
    }

    override fun describeContents(): Int = 0
}
