/*
 * Fetches the portfolio list model from the portfolio repository through a parameterless use case,
 * returning it as the repository builds it, with no extra logic.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel
import javax.inject.Inject

class GetPortfoliosUseCase @Inject constructor(private val repository: PortfolioRepository) :
    UseCase<PortfolioUiModel, None>() {

    override suspend fun buildUseCase(params: None): PortfolioUiModel = repository.getPortfolios()
}
