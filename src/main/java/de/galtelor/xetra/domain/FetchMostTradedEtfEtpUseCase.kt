/*
 * Fetches the most traded ETF or ETP instruments through EtfEtpRepository. The caller supplies
 * both the instrument type and the limit; neither is fixed here.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import javax.inject.Inject

class FetchMostTradedEtfEtpUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<MostTradedUiModel, FetchMostTradedEtfEtpUseCase.Params>() {

    data class Params(
        val type: InstrumentType,
        val limit: Int
    )

    /**
     * Limit goes first and type second in the repository call, which is the reverse of their order
     * in Params.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchMostTraded(
            params.limit,
            params.type
        )
}
