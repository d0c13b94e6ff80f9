/*
 * Loads one page of portfolio items for a user's portfolio. Ordering, sort direction, paging and
 * language come from Params and are forwarded to PortfolioRepository.fetchPortfolioItems.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import javax.inject.Inject

class FetchPortfolioInstrumentsUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<PortfolioItemUiModel, FetchPortfolioInstrumentsUseCase.Params>() {

    /**
     * Arguments are positional and passed with offset before limit. Both are Int, so swapping them
     * would still compile but would request the wrong page. For example, offset 20 and limit 10
     * would become offset 10 and limit 20.
     */
    override suspend fun buildUseCase(params: Params): PortfolioItemUiModel =
        repository.fetchPortfolioItems(
            params.userId,
            params.portfolioId,
            params.orderBy,
            params.sortOrderType,
            params.offset,
            params.limit,
            params.language
        )

    /**
     * Every field is required, and none is checked here before being forwarded.
     */
    data class Params(
        val userId: String,
        val portfolioId: String,
        val orderBy: PortfolioOrderByType,
        val sortOrderType: InstrumentSortOrderType,
        val offset: Int,
        val limit: Int,
        val language: String
    )
}
