/*
 * Builds an AddPortfolioInstrumentRequest from caller parameters for a new holding and sends it
 * through the portfolio repository. Params mirrors the request field for field, so no conversion
 * or validation happens here.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.request.AddPortfolioInstrumentRequest
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class AddPortfolioInstrumentUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<Unit, AddPortfolioInstrumentUseCase.Params>() {

    /**
     * The block body discards whatever addPortfolioInstrument returns, so the use case yields
     * Unit.
     */
    override suspend fun buildUseCase(params: Params) {
        // Fields are copied by name without parsing, so amounts such as averagePrice, pieces and
        // fee stay the caller's strings.
        AddPortfolioInstrumentRequest(
            userId = params.userId,
            portfolioId = params.portfolioId,
            isin = params.isin,
            micCode = params.micCode,
            averagePrice = params.averagePrice,
            pieces = params.pieces,
            currencyIsoCode = params.currencyIsoCode,
            timestamp = params.timestamp,
            fee = params.fee,
            feeType = params.feeType,
            exchangeRate = params.exchangeRate,
            tradedInPercent = params.tradedInPercent
        ).let { repository.addPortfolioInstrument(it) }
    }

    /**
     * exchangeRate is the only nullable field and is forwarded as is, null included.
     */
    data class Params(
        val userId: String,
        val portfolioId: String,
        val isin: String,
        val micCode: MarketIdentifierCodeType,
        val averagePrice: String,
        val pieces: String,
        val currencyIsoCode: String,
        val timestamp: String,
        val fee: String,
        val feeType: FeeType,
        val exchangeRate: String?,
        val tradedInPercent: Boolean
    )

}
