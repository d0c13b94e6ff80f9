/*
 * Bundles the watchlist-list mapper and the watchlist-item mapper into one injectable holder,
 * giving callers a single dependency for both.
 */
package de.galtelor.xetra.data.local.mapper

import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistItemLocalModelMapper
import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistsLocalModelMapper

import javax.inject.Inject

class WatchlistLocalMapper @Inject constructor(
    val watchlistsLocalModelMapper: WatchlistsLocalModelMapper,
    val watchlistItemLocalModelMapper: WatchlistItemLocalModelMapper
)
