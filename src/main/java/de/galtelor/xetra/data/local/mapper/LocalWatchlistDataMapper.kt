/*
 * Bundles a JSON mapper and a UI mapper into one injectable watchlist holder.
 */
package de.galtelor.xetra.data.local.mapper

import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistItemUiModelMapper

import javax.inject.Inject

/**
 * Its JSON mapper is the same type that the portfolio holder uses.
 */
class LocalWatchlistDataMapper @Inject constructor(
    val localWatchlistItemJsonModelMapper: LocalWatchlistPortfolioItemJsonModelMapper,
    val localWatchlistItemUiModelMapper: LocalWatchlistItemUiModelMapper
)
