/*
 * Loads a fund's key data and master data for one ISIN as an InstrumentDetailUiModel by passing
 * the ISIN to FundsRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchFundKeyDataMasterDataUseCase @Inject constructor(
    private val repository: FundsRepository
) : UseCase<InstrumentDetailUiModel, FetchFundKeyDataMasterDataUseCase.Params>() {

    override suspend fun buildUseCase(params: Params) = repository.fetchFundKeyDataMasterData(params.isin)

    /**
     * The ISIN is the only input, and this class passes it on without checking it.
     */
    data class Params(val isin: String)
}
