/*
 * Fetches the most traded bonds through BondRepository. The caller chooses only how many entries
 * to get.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.repository.BondRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import javax.inject.Inject

class FetchMostTradedBondUseCase @Inject constructor(
    private val repository: BondRepository
) : UseCase<MostTradedUiModel, FetchMostTradedBondUseCase.Params>() {

    data class Params(
        val limit: Int
    )

    /**
     * The market and instrument type are fixed here to XFRA and BOND, so the same repository call
     * returns only bonds on that market; for example, limit 10 requests ten such entries.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchMostTraded(params.limit, MarketIdentifierCodeType.XFRA, InstrumentType.BOND)
}
