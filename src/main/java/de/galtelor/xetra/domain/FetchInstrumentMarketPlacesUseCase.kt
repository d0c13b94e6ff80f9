/*
 * Fetches the market places of one instrument by ISIN through WatchlistRepository and returns its
 * InstrumentMarketPlacesUiModel unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.watchlistaddinstrument.model.InstrumentMarketPlacesUiModel
import javax.inject.Inject

class FetchInstrumentMarketPlacesUseCase @Inject constructor(
    private val repository: WatchlistRepository
) : UseCase<InstrumentMarketPlacesUiModel, FetchInstrumentMarketPlacesUseCase.Params>() {

    data class Params(
        val isin: String
    )

    /**
     * The lookup goes through the watchlist repository, not InstrumentRepository as the other
     * instrument use cases do.
     */
    override suspend fun buildUseCase(params: Params): InstrumentMarketPlacesUiModel {
        return repository.fetchInstrumentMarketPlaces(params.isin)
    }
}
