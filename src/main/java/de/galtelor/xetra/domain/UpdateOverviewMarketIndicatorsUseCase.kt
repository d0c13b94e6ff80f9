/*
 * Hands a MarketIndicatorsUiModel to MarketIndicatorRepository.updateOverviewMarketIndicators and
 * returns the model that call yields.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.MarketIndicatorRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.overview.model.MarketIndicatorsUiModel
import javax.inject.Inject

class UpdateOverviewMarketIndicatorsUseCase @Inject constructor(
    private val repository: MarketIndicatorRepository
) : UseCase<MarketIndicatorsUiModel, UpdateOverviewMarketIndicatorsUseCase.Params>() {

    data class Params(val marketIndicators: MarketIndicatorsUiModel)

    /**
     * The return type is inferred from the repository call; it must stay MarketIndicatorsUiModel,
     * or the override no longer matches the UseCase type argument.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.updateOverviewMarketIndicators(params.marketIndicators)
}
