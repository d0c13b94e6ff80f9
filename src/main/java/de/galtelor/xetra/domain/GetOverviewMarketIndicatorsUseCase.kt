/*
 * Returns the overview market indicators model straight from the market indicator repository
 * through a parameterless use case; this class adds no mapping, filtering or caching.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.MarketIndicatorRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.overview.model.MarketIndicatorsUiModel
import javax.inject.Inject

class GetOverviewMarketIndicatorsUseCase @Inject constructor(private val repository: MarketIndicatorRepository) :
    UseCase<MarketIndicatorsUiModel, None>() {
    override suspend fun buildUseCase(params: None): MarketIndicatorsUiModel =
        repository.getOverviewMarketIndicators()
}
