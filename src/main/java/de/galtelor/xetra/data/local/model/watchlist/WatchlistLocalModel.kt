/*
 * Holds all watchlists keyed by string, plus a default list and an ordered list; every field is
 * mutable and starts empty.
 */
package de.galtelor.xetra.data.local.model.watchlist

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class WatchlistLocalModel(
    var defaultList: List<String> = listOf(),
    var orderedList: List<String> = listOf(),
    var watchlists: Map<String, WatchlistItemLocalModel> = mapOf()
) : BaseLocalModel()
