/*
 * Gets a stream of price info for one instrument from InstrumentRepository and returns the Flow
 * itself, so the caller collects the updates rather than getting a single value.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.InstrumentRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchInstrumentPriceInfoUseCase @Inject constructor(
    private val repository: InstrumentRepository
) : UseCase<Flow<InstrumentDetailPriceInfoUiModel>, FetchInstrumentPriceInfoUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): Flow<InstrumentDetailPriceInfoUiModel> {
        return repository.fetchInstrumentPriceInfo(
            isin = params.isin,
            mic = params.mic
        )
    }

    /**
     * mic defaults to null, so a caller that gives only an ISIN passes null to
     * fetchInstrumentPriceInfo unchanged.
     */
    data class Params(
        val isin: String,
        val mic: MarketIdentifierCodeType? = null
    )
}
