/*
 * Requests a user's portfolios from PortfolioRepository, passing the user id, sort field and sort
 * direction from Params in that order, and returns the repository's PortfolioUiModel unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel
import javax.inject.Inject

class FetchPortfoliosUseCase @Inject constructor(private val repository: PortfolioRepository) : UseCase<PortfolioUiModel, FetchPortfoliosUseCase.Params>() {
    /**
     * Both sorting values are required and have no defaults, unlike the paging values of the
     * transaction use case, so every caller must pick them.
     */
    data class Params(
        val userId: String,
        val sortBy: PortfolioOrderByType,
        val sortOrderType: InstrumentSortOrderType
    )

    override suspend fun buildUseCase(params: Params): PortfolioUiModel {
        return repository.fetchPortfolios(
            params.userId,
            params.sortBy,
            params.sortOrderType
        )
    }
}
