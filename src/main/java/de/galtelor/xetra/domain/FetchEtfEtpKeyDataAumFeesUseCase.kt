/*
 * Fetches the asset-under-management and fee key data of one ETF or ETP. The ISIN in Params is the
 * only input and goes straight to EtfEtpRepository, whose InstrumentDetailUiModel is returned
 * unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchEtfEtpKeyDataAumFeesUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<InstrumentDetailUiModel, FetchEtfEtpKeyDataAumFeesUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel {
        return repository.fetchEtfEtpKeyDataAssetUnderManagementFees(
            isin = params.isin
        )
    }

    data class Params(
        val isin: String
    )
}
