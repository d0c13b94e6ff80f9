/*
 * Passes a whole PortfolioUiModel to PortfolioRepository.updatePortfolios and returns the
 * PortfolioUiModel that call yields, with no mapping or checks in between. The inferred return
 * type must match the UseCase type argument.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel
import javax.inject.Inject

class UpdatePortfoliosUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<PortfolioUiModel, UpdatePortfoliosUseCase.Params>() {

    data class Params(val portfolio: PortfolioUiModel)

    override suspend fun buildUseCase(params: Params) =
        repository.updatePortfolios(params.portfolio)
}
