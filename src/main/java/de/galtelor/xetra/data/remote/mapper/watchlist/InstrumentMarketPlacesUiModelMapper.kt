/*
 * Turns an exchange price response into a list of known market places, one entry per result, for
 * the add-instrument screen to show where an instrument trades.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.watchlistaddinstrument.model.InstrumentMarketPlacesUiModel

import javax.inject.Inject

class InstrumentMarketPlacesUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentMarketPlacesUiModel, ExchangePriceResponse> {
    override fun mapToUiModel(response: ExchangePriceResponse): InstrumentMarketPlacesUiModel {
        val marketPlaces = response.results.map { marketPlace ->
            InstrumentItemMarketPlace.values().find {
                // The first enum constant whose defaultMic equals the result's MIC wins. An
                // unmatched MIC yields DEFAULT, so the output keeps one entry per result,
                // including duplicates.
                it.defaultMic == marketPlace.micCode
            } ?: InstrumentItemMarketPlace.DEFAULT
        }
        return InstrumentMarketPlacesUiModel(marketPlaces)
    }
}
