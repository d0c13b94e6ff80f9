/*
 * Removes a whole portfolio for a user by forwarding both ids to PortfolioRepository and returning
 * its Boolean result as is.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class DeletePortfolioUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<Boolean, DeletePortfolioUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): Boolean {
        return repository.deletePortfolio(
            params.userId,
            params.portfolioId
        )
    }

    /**
     * Only the user and portfolio ids are needed, because no single item or transaction is
     * targeted.
     */
    data class Params(
        val userId: String,
        val portfolioId: String
    )
}
