/*
 * Sends one PortfolioItemUiModel to PortfolioRepository.updatePortfolioInstruments and returns the
 * PortfolioItemUiModel it yields. Params holds that single item, and the inferred return type must
 * match the UseCase type argument.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import javax.inject.Inject

class UpdatePortfolioInstrumentsUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<PortfolioItemUiModel, UpdatePortfolioInstrumentsUseCase.Params>() {

    data class Params(val portfolioItem: PortfolioItemUiModel)

    override suspend fun buildUseCase(params: Params) =
        repository.updatePortfolioInstruments(params.portfolioItem)
}
