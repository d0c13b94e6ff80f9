/*
 * Fetches the benchmark key data of an ETF or ETP by ISIN from EtfEtpRepository. It returns the
 * same InstrumentDetailUiModel type as the other key-data use cases, with no mapping in between.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchEtfEtpKeyDataBenchmarkUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<InstrumentDetailUiModel, FetchEtfEtpKeyDataBenchmarkUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel {
        return repository.fetchEtfEtpKeyDataBenchmark(isin = params.isin)
    }

    data class Params(
        val isin: String
    )
}
