/*
 * Turns a locally stored watchlist or portfolio instrument response into a watchlist instrument UI
 * model, filling the fields the response lacks with fixed placeholder values.
 */
package de.galtelor.xetra.data.local.mapper.watchlist

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.localwatchlistportfolio.LocalWatchlistPortfolioInstrumentResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel

import javax.inject.Inject

class LocalWatchlistInstrumentUiModelMapper @Inject constructor():
    BaseUiModelMapper<WatchlistInstrumentUiModel, LocalWatchlistPortfolioInstrumentResponse> {
    /**
     * Null isin and name become empty strings, and currency comes only from the first listing, so
     * null or empty listings give a null currency. Every instrument gets id "0" and type UNKNOWN,
     * so ids cannot tell these instruments apart.
     */
    override fun mapToUiModel(response: LocalWatchlistPortfolioInstrumentResponse): WatchlistInstrumentUiModel =
        WatchlistInstrumentUiModel(
            id = "0",
            isin = response.isin.orEmpty(),
            name = MultiLanguageUiModel(response.name.orEmpty()),
            instrumentItemType = InstrumentItemType.UNKNOWN,
            mic = response.portfolioExchange?.mic,
            addDatetime = DateUiModel(""),
            currency = response.listings?.getOrNull(0)?.currency,
            tradedInPercent = response.isPercent,
            null,
            response.wkn,
            null
        )
}
