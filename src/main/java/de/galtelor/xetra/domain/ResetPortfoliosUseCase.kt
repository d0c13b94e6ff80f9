/*
 * Resets the portfolios through PortfolioRepository with no caller input (UseCase.None). It
 * returns the whole PortfolioUiModel rather than a single portfolio item.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel
import javax.inject.Inject

class ResetPortfoliosUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<PortfolioUiModel, UseCase.None>() {

    override suspend fun buildUseCase(params: None): PortfolioUiModel {
        return repository.resetPortfolios()
    }
}
