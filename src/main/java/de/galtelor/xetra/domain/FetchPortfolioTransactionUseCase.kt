/*
 * Builds a paged transaction request for one portfolio, hands it to PortfolioRepository and
 * returns the repository's PortfolioTransactionsUiModel. Callers choose the user, the portfolio
 * and the paging through Params. The sort field and its direction are fixed by the companion
 * constants.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.model.portfolio.PortfolioInstrumentTransactionSortOrder
import de.galtelor.xetra.data.remote.model.portfolio.request.FetchPortfolioTransactionRequest
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionsUiModel
import javax.inject.Inject

class FetchPortfolioTransactionUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<PortfolioTransactionsUiModel, FetchPortfolioTransactionUseCase.Params>() {

    /**
     * Sort field and direction are sent as the enums' value fields, so callers cannot change them;
     * only limit and offset vary from call to call.
     */
    override suspend fun buildUseCase(params: Params): PortfolioTransactionsUiModel {
        return repository.fetchPortfolioTransaction(
            FetchPortfolioTransactionRequest(
                userId = params.userId,
                portfolioId = params.portfolioId,
                sortOrder = DEFAULT_SORT_ORDER.value,
                orderDirection = DEFAULT_ORDER_DIRECTION.value,
                limit = params.limit,
                offset = params.offset
            )
        )
    }

    /**
     * Omitting limit and offset gives the defaults: Params(userId, portfolioId) yields limit 25
     * and offset 25.
     */
    data class Params(
        val userId: String,
        val portfolioId: String,
        val limit: Int = DEFAULT_ENTRY_LIMIT,
        val offset: Int = DEFAULT_OFFSET
    )

    companion object Const {
        const val DEFAULT_ENTRY_LIMIT = 25
        const val DEFAULT_OFFSET = 25
        val DEFAULT_SORT_ORDER = PortfolioInstrumentTransactionSortOrder.DATE_TIME
        val DEFAULT_ORDER_DIRECTION = InstrumentSortOrderType.DESC
    }
}
