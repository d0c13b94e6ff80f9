/*
 * Sends one transaction for a portfolio item to PortfolioRepository by turning caller-supplied
 * Params into a PortfolioInstrumentTransactionRequest. The UseCase base class supplies the Params
 * and calls buildUseCase. The result type is Unit, so a caller learns only whether the repository
 * call returned normally or threw.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.request.PortfolioInstrumentTransactionRequest
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class PortfolioInstrumentTransactionUseCase @Inject constructor(private val repository: PortfolioRepository) :
    UseCase<Unit, PortfolioInstrumentTransactionUseCase.Params>() {


    /**
     * Nothing is checked or converted here. Price, pieces, fee, exchange rate and timestamp are
     * handed on as text exactly as given, and any exception from the repository propagates out of
     * this suspend function.
     */
    override suspend fun buildUseCase(params: Params) {
        // Params are copied field for field.
        repository.portfolioInstrumentTransaction(
            PortfolioInstrumentTransactionRequest(
                userId = params.userId,
                portfolioId = params.portfolioId,
                portfolioItemId = params.portfolioItemId,
                isin = params.isin,
                micCode = params.micCode,
                averagePrice = params.averagePrice,
                pieces = params.pieces,
                timestamp = params.timestamp,
                fee = params.fee,
                feeType = params.feeType,
                exchangeRate = params.exchangeRate,
                tradedInPercent = params.tradedInPercent,
                transactionType = params.transactionType,
                comments = params.comments
            )
        )
    }

    /**
     * exchangeRate is nullable and comments defaults to null, so callers may leave comments out
     * entirely. Every other field must be supplied, even if empty.
     */
    data class Params(
        val userId: String,
        val portfolioId: String,
        val portfolioItemId: String,
        val isin: String,
        val micCode: MarketIdentifierCodeType,
        val averagePrice: String,
        val pieces: String,
        val timestamp: String,
        val fee: String,
        val feeType: FeeType,
        val exchangeRate: String?,
        val tradedInPercent: Boolean,
        val transactionType: String,
        val comments: String? = null
    )
}
