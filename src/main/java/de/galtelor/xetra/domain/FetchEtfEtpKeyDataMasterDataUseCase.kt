/*
 * Fetches the master data from the key-data section of an ETF/ETP by forwarding the isin in Params
 * to EtfEtpRepository and returning its InstrumentDetailUiModel unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchEtfEtpKeyDataMasterDataUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<InstrumentDetailUiModel, FetchEtfEtpKeyDataMasterDataUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel {
        return repository.fetchEtfEtpKeyDataMasterData(params.isin)
    }

    /**
     * As a data class, two Params with the same isin are equal.
     */
    data class Params(
        val isin: String
    )
}
