/*
 * Turns one locally saved watchlist/portfolio instrument record into the portfolio screen's
 * instrument model. A missing ISIN or name becomes an empty string. The id is always "0" and the
 * instrument type is always UNKNOWN, so instruments built here cannot be told apart by id.
 */
package de.galtelor.xetra.data.local.mapper.portfolio

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.localwatchlistportfolio.LocalWatchlistPortfolioInstrumentResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentUiModel

import javax.inject.Inject

class LocalPortfolioInstrumentUiModelMapper @Inject constructor()
    : BaseUiModelMapper<PortfolioInstrumentUiModel, LocalWatchlistPortfolioInstrumentResponse> {
    /**
     * Currency and currencyIsoCode both come from the first listing only; getOrNull(0) gives null
     * for both when listings is null or empty. portfolioAverage fills both averagePrice and
     * buyValue. A missing timestamp becomes a DateUiModel built from "". Fee, feeType, slug and
     * info are always null.
     */
    override fun mapToUiModel(response: LocalWatchlistPortfolioInstrumentResponse) =
        PortfolioInstrumentUiModel(
            id ="0",
            isin = response.isin ?: "",
            name = MultiLanguageUiModel(response.name ?: ""),
            mic = response.portfolioExchange?.mic,
            instrumentItemType = InstrumentItemType.UNKNOWN,
            currency = response.listings?.getOrNull(0)?.currency,
            tradedInPercent = response.isPercent,
            averagePrice = response.portfolioAverage,
            buyValue = response.portfolioAverage,
            currencyIsoCode = response.listings?.getOrNull(0)?.currency,
            fee = null,
            feeType = null,
            pieces = response.portfolioCount,
            wkn = response.wkn,
            slug = null,
            addDatetime = response.portfolioTimestamp?.let { DateUiModel(it) } ?: DateUiModel(
                ""
            ),
            info = null,
            lastPriceIndicator = response.lastPriceIndicator
        )
}
