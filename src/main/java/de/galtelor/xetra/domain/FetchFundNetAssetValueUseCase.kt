/*
 * Loads net asset value details for one ISIN as an InstrumentDetailUiModel, with all the work done
 * in FundsRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchFundNetAssetValueUseCase @Inject constructor(
    private val repository: FundsRepository
) : UseCase<InstrumentDetailUiModel, FetchFundNetAssetValueUseCase.Params>() {

    /**
     * Returns the repository result as it is, with no mapping, caching or fallback in this class.
     */
    override suspend fun buildUseCase(params: Params) = repository.fetchNetAssetValue(params.isin)

    data class Params(val isin: String)
}
