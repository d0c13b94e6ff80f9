/*
 * Exposes a bond's price info as a flow from the bond repository, always queried on the XFRA
 * market code. This is the same source the general info use case zips with its quote box.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.BondRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchBondPriceInfoUseCase @Inject constructor(
    private val repository: BondRepository
) : UseCase<Flow<InstrumentDetailPriceInfoUiModel>, FetchBondPriceInfoUseCase.Params>() {

    /**
     * Params holds only the ISIN, so callers cannot choose another market code.
     */
    override suspend fun buildUseCase(params: Params): Flow<InstrumentDetailPriceInfoUiModel> =
        repository.fetchInstrumentPriceInfo(
            isin = params.isin,
            mic = MarketIdentifierCodeType.XFRA
        )

    data class Params(val isin: String)
}
