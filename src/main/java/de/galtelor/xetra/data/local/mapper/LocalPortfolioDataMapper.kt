/*
 * Bundles a JSON mapper and a UI mapper into one injectable portfolio holder.
 */
package de.galtelor.xetra.data.local.mapper

import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper

import javax.inject.Inject

/**
 * Its JSON mapper is the same type that the watchlist holder uses.
 */
class LocalPortfolioDataMapper @Inject constructor(
    val localPortfolioItemJsonModelMapper: LocalWatchlistPortfolioItemJsonModelMapper,
    val localPortfolioItemUiModelMapper: LocalPortfolioItemUiModelMapper
)
