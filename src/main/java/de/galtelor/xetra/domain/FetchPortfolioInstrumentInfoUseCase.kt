/*
 * Streams instrument info for a list of portfolio item ids from
 * PortfolioRepository.fetchStreamInstrumentsInfo.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchPortfolioInstrumentInfoUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<Flow<PortfolioInstrumentInfoUiModel>, FetchPortfolioInstrumentInfoUseCase.Params>() {

    /**
     * The Flow is returned uncollected and the id list is passed unchanged, including when it is
     * empty or has duplicates.
     */
    override suspend fun buildUseCase(params: Params): Flow<PortfolioInstrumentInfoUiModel> =
        repository.fetchStreamInstrumentsInfo(params.itemIds)

    data class Params(
        val itemIds: List<String>
    )
}
