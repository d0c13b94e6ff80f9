/*
 * Deletes one instrument from a user's portfolio through PortfolioRepository and turns the
 * repository's Boolean into a String: the removed item's id on success, otherwise an empty string.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class DeletePortfolioInstrumentUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<String, DeletePortfolioInstrumentUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): String {
        val deleted = repository.deletePortfolioInstrument(
            params.userId,
            params.portfolioId,
            params.portfolioItemId
        )
        // A false result becomes an empty string, so callers get either the exact id they passed
        // in or an empty value.
        return if (deleted) params.portfolioItemId else ""
    }

    data class Params(
        val userId: String,
        val portfolioId: String,
        val portfolioItemId: String
    )
}
