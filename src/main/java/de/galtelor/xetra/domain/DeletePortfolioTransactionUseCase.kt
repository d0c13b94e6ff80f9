/*
 * Deletes a single transaction from a portfolio instrument by packing the four ids into a
 * DeletePortfolioTransactionRequest and returning the repository's Boolean result unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.portfolio.request.DeletePortfolioTransactionRequest
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class DeletePortfolioTransactionUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<Boolean, DeletePortfolioTransactionUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): Boolean {
        // The ids are passed by position in the order user, portfolio, item, transaction. All four
        // are Strings, so swapping two of them would still compile.
        return repository.deletePortfolioInstrumentTransaction(
            DeletePortfolioTransactionRequest(
                params.userId,
                params.portfolioId,
                params.portfolioItemId,
                params.transactionId
            )
        )
    }

    data class Params(
        val userId: String,
        val portfolioId: String,
        val portfolioItemId: String,
        val transactionId: String
    )
}
