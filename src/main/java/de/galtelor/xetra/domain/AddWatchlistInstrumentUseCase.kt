/*
 * Adds an instrument, identified by ISIN and market identifier code, to a user's watchlist through
 * the watchlist repository and returns the repository's WatchlistInstrumentUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel
import javax.inject.Inject

class AddWatchlistInstrumentUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<WatchlistInstrumentUiModel, AddWatchlistInstrumentUseCase.Params>() {

    /**
     * Arguments go positionally as userId, watchlistId, isin, mic, which differs from the Params
     * declaration order, so keep this order in step with the repository signature.
     */
    override suspend fun buildUseCase(params: Params) = repository.addWatchlistInstrument(
        params.userId,
        params.watchlistId,
        params.isin,
        params.mic
    )

    data class Params(
        val userId: String,
        val isin: String,
        val mic: MarketIdentifierCodeType,
        val watchlistId: String
    )

}
