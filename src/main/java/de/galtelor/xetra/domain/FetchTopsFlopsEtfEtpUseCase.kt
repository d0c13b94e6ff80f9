/*
 * Loads the tops and flops for one instrument type into a TopsFlopsUiModel. buildUseCase hands the
 * limit and type from Params to EtfEtpRepository and returns its result unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel
import javax.inject.Inject

class FetchTopsFlopsEtfEtpUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<TopsFlopsUiModel, FetchTopsFlopsEtfEtpUseCase.Params>() {
    override suspend fun buildUseCase(params: Params): TopsFlopsUiModel {
        return repository.fetchTopsFlops(params.limit, params.type)
    }

    /**
     * Both values reach fetchTopsFlops as given; no range check on limit happens here.
     */
    data class Params(val limit: Int, val type: InstrumentType)
}
