/*
 * Fetches overview master data for an ETF/ETP: the isin in Params goes straight to
 * EtfEtpRepository.fetchEtfEtpOverviewMasterData, and its InstrumentDetailUiModel is returned as
 * is.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchEtfEtpOverviewMasterDataUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<InstrumentDetailUiModel, FetchEtfEtpOverviewMasterDataUseCase.Params>() {

    /**
     * This uses a separate repository call from the key-data master data use case.
     */
    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel {
        return repository.fetchEtfEtpOverviewMasterData(params.isin)
    }

    data class Params(
        val isin: String
    )
}
