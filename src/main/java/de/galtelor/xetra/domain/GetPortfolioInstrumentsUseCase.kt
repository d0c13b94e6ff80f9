/*
 * Loads the instruments of a single portfolio, named by the portfolioId carried in Params, by
 * forwarding that ID to the portfolio repository; the repository's model is returned unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import javax.inject.Inject

class GetPortfolioInstrumentsUseCase @Inject constructor(private val repository: PortfolioRepository) :
    UseCase<PortfolioItemUiModel, GetPortfolioInstrumentsUseCase.Params>() {

    data class Params(
        val portfolioId: String
    )

    override suspend fun buildUseCase(params: Params): PortfolioItemUiModel =
        repository.getPortfolioInstruments(params!!.portfolioId)
}
