/*
 * Resets the instruments of a single portfolio through PortfolioRepository and returns that
 * portfolio's PortfolioItemUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import javax.inject.Inject

class ResetPortfolioInstrumentsUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<PortfolioItemUiModel, ResetPortfolioInstrumentsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): PortfolioItemUiModel {
        return repository.resetPortfolioInstruments(params.portfolioId)
    }

    /**
     * Only the portfolio id is sent. Unlike the rename use case, no user id is part of these
     * parameters.
     */
    data class Params(val portfolioId: String)

}
