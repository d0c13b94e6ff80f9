package de.galtelor.xetra.data.local.mapper.portfolio

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.localwatchlistportfolio.LocalWatchlistPortfolioInstrumentResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentUiModel

import javax.inject.Inject

/**
 * Builds a portfolio instrument from locally saved data; fields with no local source are left null
 * or UNKNOWN.
 */
class LocalPortfolioInstrumentUiModelMapper @Inject constructor()
    : BaseUiModelMapper<PortfolioInstrumentUiModel, LocalWatchlistPortfolioInstrumentResponse> {
    /**
     * Nulls become defaults: missing ISIN and name turn into empty strings, and a missing
     * timestamp into an empty date.
     */
    override fun mapToUiModel(response: LocalWatchlistPortfolioInstrumentResponse) =
        PortfolioInstrumentUiModel(
            id ="0",
            isin = response.isin ?: "",
            instrumentName = MultiLanguageUiModel(response.name ?: ""),
            sysMic = response.portfolioExchange?.mic,
            instrumentType = InstrumentItemType.UNKNOWN,
            currency = response.listings?.getOrNull(0)?.currency,
            isPercent = response.isPercent,
            currentQuantity = response.portfolioAverage,
            totalAmount = response.portfolioAverage,
            listingCurrency = response.listings?.getOrNull(0)?.currency,
            listingDynamicStatus = null,
            listingTrendStatus = null,
            unRealisedGainAndLossPercent = response.portfolioCount,
            wknNumber = response.wkn,
            realisedGainAndLoss = null,
            portfolioTimestamp = response.portfolioTimestamp?.let { DateUiModel(it) } ?: DateUiModel(
                ""
            ),
            portfolioAmount = null,
            lastPriceIndicator = response.lastPriceIndicator
        )
}
