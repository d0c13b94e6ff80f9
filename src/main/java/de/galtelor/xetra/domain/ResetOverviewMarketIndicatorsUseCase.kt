/*
 * Resets the overview market indicators through MarketIndicatorRepository and returns the
 * resulting MarketIndicatorsUiModel. The parameter type is UseCase.None because the reset takes no
 * caller input.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.MarketIndicatorRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.overview.model.MarketIndicatorsUiModel
import javax.inject.Inject

class ResetOverviewMarketIndicatorsUseCase @Inject constructor(
    private val repository: MarketIndicatorRepository
) : UseCase<MarketIndicatorsUiModel, UseCase.None>() {

    override suspend fun buildUseCase(params: None): MarketIndicatorsUiModel {
        return repository.resetOverviewMarketIndicators()
    }
}
