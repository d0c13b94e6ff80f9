/*
 * Gives a Flow of price info for one ISIN, fixed to the XFRA market, from FundsRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchFundPriceInfoUseCase @Inject constructor(
    private val repository: FundsRepository
) : UseCase<Flow<InstrumentDetailPriceInfoUiModel>, FetchFundPriceInfoUseCase.Params>() {

    /**
     * The market is hard-coded to XFRA, so callers cannot pick another venue. This is the same
     * price-info call that FetchFundGeneralInfoUseCase zips with the quote box. The result is a
     * Flow that the caller must collect.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchInstrumentPriceInfo(params.isin, MarketIdentifierCodeType.XFRA)

    data class Params(val isin: String)
}
