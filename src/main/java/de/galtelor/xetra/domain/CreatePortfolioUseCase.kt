/*
 * Creates a named portfolio for a user through PortfolioRepository. It returns the new portfolio
 * already shaped as a PortfolioItemUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import javax.inject.Inject

class CreatePortfolioUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<PortfolioItemUiModel, CreatePortfolioUseCase.Params>() {

    override suspend fun buildUseCase(
        params: CreatePortfolioUseCase.Params
    ): PortfolioItemUiModel {
        return repository.createPortfolio(params.userId, params.portfolioName)
    }

    /**
     * The name is forwarded unchanged, with no check for blank or duplicate names here.
     */
    data class Params(val userId: String, val portfolioName: String)
}
