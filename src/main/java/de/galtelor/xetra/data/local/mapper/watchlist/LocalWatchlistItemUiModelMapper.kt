package de.galtelor.xetra.data.local.mapper.watchlist

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.localwatchlistportfolio.LocalWatchlistPortfolioItemResponse
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

import javax.inject.Inject

class LocalWatchlistItemUiModelMapper @Inject constructor(
    private val localWatchlistInstrumentUiModelMapper: LocalWatchlistInstrumentUiModelMapper
) :
    BaseUiModelMapper<WatchlistItemUiModel, LocalWatchlistPortfolioItemResponse> {

    /**
     * Count and isinItems both follow papers, so they stay in step with items: a null
     * papers list gives count 0 and two empty lists. Each paper's missing isin becomes an empty
     * string, not a dropped entry.
     */
    override fun mapToUiModel(response: LocalWatchlistPortfolioItemResponse): WatchlistItemUiModel =
        WatchlistItemUiModel(
            id = "0",
            name = response.name,
            description = response.description,
            numberOfItems = response.papers?.size ?: 0,
            isinItems = response.papers?.map { it.isin.orEmpty() }.orEmpty(),
            items = response.papers?.map {
                // One instrument per paper, in the same order as isinItems.
                localWatchlistInstrumentUiModelMapper.mapToUiModel(
                    it
                )
            }.orEmpty()
        )
}
