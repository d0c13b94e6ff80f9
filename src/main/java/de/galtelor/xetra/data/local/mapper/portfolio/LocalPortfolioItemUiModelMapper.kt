/*
 * Maps a locally saved portfolio record to the portfolio screen model and hands each of its papers
 * to LocalPortfolioInstrumentUiModelMapper.
 */
package de.galtelor.xetra.data.local.mapper.portfolio

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.localwatchlistportfolio.LocalWatchlistPortfolioItemResponse
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

import javax.inject.Inject

class LocalPortfolioItemUiModelMapper @Inject constructor(
    private val localPortfolioInstrumentUiModelMapper: LocalPortfolioInstrumentUiModelMapper)
    : BaseUiModelMapper<PortfolioItemUiModel, LocalWatchlistPortfolioItemResponse> {
    /**
     * When papers is null, numberOfItems is 0 and items is empty. Both values come from the same
     * papers list, so numberOfItems always equals items.size. The id is fixed at "0".
     */
    override fun mapToUiModel(response: LocalWatchlistPortfolioItemResponse) = PortfolioItemUiModel(
        id = "0",
        portfolioName = response.name,
        description = response.description,
        numberOfItems = response.papers?.size ?: 0,
        items = response.papers?.map { localPortfolioInstrumentUiModelMapper.mapToUiModel(it) }
            ?: listOf())
}
