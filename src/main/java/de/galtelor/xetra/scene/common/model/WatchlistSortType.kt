/*
 * Defines the sort choices for the watchlist overview list, each with a string resource for its
 * label. getPrintableSortTypes drops USER_DEFINED, whose label is the common empty string. It
 * returns the other five entries, from NAME_ASC through RESET, in declaration order.
 */
package de.galtelor.xetra.scene.common.model

import androidx.annotation.StringRes

import de.galtelor.xetra.R

enum class WatchlistSortType(@StringRes val nameRes: Int) {
    USER_DEFINED(R.string.common_empty_string),
    NAME_ASC(R.string.watchlist_overview_list_entries_sorting_alphabetical_asc),
    NAME_DESC(R.string.watchlist_overview_list_entries_sorting_alphabetical_desc),
    NUMBER_ASC(R.string.watchlist_overview_list_entries_sorting_number_asc),
    NUMBER_DESC(R.string.watchlist_overview_list_entries_sorting_number_desc),
    RESET(R.string.watchlist_overview_list_entries_sorting_reset);

    companion object {

        fun getPrintableSortTypes(): List<WatchlistSortType> {
            return values().filterNot { it == USER_DEFINED }.toList()
        }
    }
}
