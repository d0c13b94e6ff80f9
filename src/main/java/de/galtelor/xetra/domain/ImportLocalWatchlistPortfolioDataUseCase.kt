/*
 * Copies locally stored watchlist and portfolio content into the account of the given user. It
 * calls WatchlistRepository first and then PortfolioRepository, passing each one its name and
 * content from Params.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class ImportLocalWatchlistPortfolioDataUseCase @Inject constructor(
    private val watchlistRepository: WatchlistRepository,
    private val portfolioRepository: PortfolioRepository
) : UseCase<Unit, ImportLocalWatchlistPortfolioDataUseCase.Params>() {

    /**
     * The watchlist import finishes before the portfolio import starts. If the first call throws,
     * the portfolio import never runs, and nothing here undoes a watchlist import that already
     * happened.
     */
    override suspend fun buildUseCase(params: Params) {
        watchlistRepository.importLocalWatchlist(
            params.userId,
            params.localWatchlistContent,
            params.localWatchlistName
        )

        portfolioRepository.importLocalPortfolio(
            params.userId,
            params.localPortfolioContent,
            params.localPortfolioName
        )
    }

    /**
     * Lists the names before the contents, while the repository calls take the content first and
     * then the name. Keep that order in mind when editing, since every field is a String and a
     * swap would still compile.
     */
    data class Params(
        val userId: String,
        val localWatchlistName: String,
        val localPortfolioName: String,
        val localWatchlistContent: String,
        val localPortfolioContent: String
    )
}
