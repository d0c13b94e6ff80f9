/*
 * Serves chart and performance history for an instrument or a portfolio. It builds request models,
 * calls HistoryRemoteDataSource and converts the responses with HistoryRemoteMapper. Instrument
 * history comes back as a Flow whose emissions pass through LightweightHistoryCollector, which
 * shares the lightweightHistory cache with this class. Portfolio and performance history are
 * one-shot suspend calls. Each time window ends at the current time and starts at a date derived
 * from the chosen LightweightDateInterval, and both history caches keep the earlier series when a
 * response brings no data points.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.chart.model.LightweightDateInterval
import de.galtelor.xetra.chart.model.LightweightDateInterval.DAY
import de.galtelor.xetra.chart.model.LightweightDateInterval.MAX
import de.galtelor.xetra.chart.model.LightweightDateInterval.MONTH
import de.galtelor.xetra.chart.model.LightweightDateInterval.MONTH_6
import de.galtelor.xetra.chart.model.LightweightDateInterval.WEEK
import de.galtelor.xetra.chart.model.LightweightDateInterval.YEAR
import de.galtelor.xetra.chart.model.LightweightDateInterval.YEAR_3
import de.galtelor.xetra.data.remote.datasource.HistoryRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.history.HistoryRemoteMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType.UNKNOWN
import de.galtelor.xetra.data.remote.model.history.request.LightweightHistoryRequest
import de.galtelor.xetra.data.remote.model.history.request.PerformanceHistoryRequest
import de.galtelor.xetra.data.remote.model.history.request.PortfolioLightweightHistoryFirstDateRequest
import de.galtelor.xetra.data.remote.model.history.request.PortfolioLightweightHistoryRequest
import de.galtelor.xetra.internal.extension.addMonth
import de.galtelor.xetra.internal.extension.addWeek
import de.galtelor.xetra.internal.extension.addYear
import de.galtelor.xetra.internal.extension.getInitialDayDate
import de.galtelor.xetra.internal.util.moshiadapter.UnixTimestampDateAdapter
import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel
import de.galtelor.xetra.scene.datasheet.model.PerformanceHistoryUiModel
import de.galtelor.xetra.scene.datasheet.model.PortfolioLightweightHistoryUiModel
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

@Singleton
class HistoryRepository @Inject constructor(
    internal val remoteDataSource: HistoryRemoteDataSource,
    internal val remoteMapper: HistoryRemoteMapper
) {
    companion object {
        /**
         * Resolution sent with both portfolio requests, whatever interval the caller picks.
         */
        const val PORTFOLIO_RESOLUTION = "D"
    }

    /**
     * Last series emitted by any instrument history flow; it is internal so
     * LightweightHistoryCollector can read and replace it. Because it is one field on a singleton,
     * all flows share it regardless of their isin or interval.
     */
    internal var lightweightHistory: LightweightHistoryUiModel = LightweightHistoryUiModel(pairs = listOf())

    /**
     * Last portfolio series returned; only fetchPortfolioLightweightHistory reads or writes it.
     */
    private var portfolioLightweightHistory: PortfolioLightweightHistoryUiModel =
        PortfolioLightweightHistoryUiModel(pairs = listOf())

    fun fetchLightweightHistory(
        isin: String,
        interval: LightweightDateInterval,
        mic: MarketIdentifierCodeType,
        forceBidAskPriceOnDay: Boolean
    ): Flow<LightweightHistoryUiModel> {
        // The window is fixed here, when the Flow is built rather than when it is collected, so a
        // Flow collected later still asks for the window ending at this instant.
        val dateTo = Date()
        val dateFrom = getDateByInterval(dateTo, interval)
        // For isBidAskPrice, && binds tighter than ||, so bid/ask prices are requested when the
        // interval asks for them, or for DAY only when forceBidAskPriceOnDay is true.
        return LightweightHistoryFlow(
            upstream = remoteDataSource.fetchLightweightHistory(
                requestModel = LightweightHistoryRequest(
                    symbols = getSymbolsByMicAndIsin(mic, isin),
                    resolution = interval.resolution,
                    isKeepResolutionForLatestWeeksIfPossible = interval.isKeepResolutionForLatestWeeksIfPossible,
                    from = dateFrom,
                    to = dateTo,
                    isBidAskPrice = interval.isBidAskPrice || (interval == DAY) && forceBidAskPriceOnDay
                )
            ),
            repository = this
        )
    }

    /**
     * Puts the market code and a colon before the isin unless mic is UNKNOWN, then URL-encodes the
     * whole string; e.g. value ABC with isin DE123 gives ABC%3ADE123, while UNKNOWN gives DE123.
     */
    private fun getSymbolsByMicAndIsin(
        mic: MarketIdentifierCodeType,
        isin: String
    ): String = URLEncoder.encode(
        "${if (mic == UNKNOWN) "" else "${mic.value}:"}$isin",
        StandardCharsets.UTF_8.name()
    )

    /**
     * Nothing is cached here: each call sends the request and maps the response directly.
     */
    suspend fun fetchPerformanceHistory(isin: String, mic: MarketIdentifierCodeType): PerformanceHistoryUiModel =
        remoteMapper.performanceHistoryUiModelMapper.mapToUiModel(
            response = remoteDataSource.fetchPerformanceHistory(
                requestModel = PerformanceHistoryRequest(isin, mic)
            )
        )

    suspend fun fetchPortfolioLightweightHistory(
        portfolioId: String,
        interval: LightweightDateInterval
    ): PortfolioLightweightHistoryUiModel = coroutineScope {
        val dateTo = Date()
        val dateFrom = getDateByInterval(dateTo, interval)

        // The first-date lookup runs inside this scope and is awaited right away, because the
        // history request below needs its result as its start date.
        val firstDateAsync = async {
            remoteDataSource.fetchPortfolioLightweightHistoryFirstDate(
                portfolioId = portfolioId,
                requestModel = PortfolioLightweightHistoryFirstDateRequest(
                    resolution = PORTFOLIO_RESOLUTION,
                    from = dateFrom,
                    to = dateTo
                )
            )
        }

        // The first date is delivered in seconds
        val firstDate = firstDateAsync.await()

        // The request starts at the portfolio's first date rather than at dateFrom. That date is
        // converted from seconds to milliseconds and passed through getInitialDayDate, so the
        // interval only shapes the window of the first-date lookup.
        remoteMapper.portfolioLightweightHistoryUiModelMapper.mapToUiModel(
            response = remoteDataSource.fetchPortfolioLightweightHistory(
                requestModel = PortfolioLightweightHistoryRequest(
                    symbols = URLEncoder.encode("PORTFOLIO:$portfolioId", StandardCharsets.UTF_8.name()),
                    resolution = PORTFOLIO_RESOLUTION,
                    from = Date(firstDate * UnixTimestampDateAdapter.MULTIPLIER_SEC_TO_MSEC).getInitialDayDate(),
                    to = dateTo
                )
            )
        ).let {
            // An empty or missing result does not clear the chart: the cached pairs are carried
            // into a new model, while any non-empty result replaces the cache outright.
            if (it.pairs.isNullOrEmpty()) {
                PortfolioLightweightHistoryUiModel(pairs = portfolioLightweightHistory.pairs + it.pairs)
            } else {
                it
            }
        }.apply {
            // The chosen model becomes the cache and is also what the caller receives.
            portfolioLightweightHistory = this@apply
        }.run {
            portfolioLightweightHistory
        }
    }

    /**
     * Start of the request window for an interval, counted back from dateTo. The when has no else
     * branch, so any new LightweightDateInterval entry must get a branch here.
     */
    private fun getDateByInterval(
        dateTo: Date,
        interval: LightweightDateInterval
    ) = when (interval) {
        // DAY subtracts no period; it takes getInitialDayDate of dateTo.
        DAY -> dateTo.getInitialDayDate()
        WEEK -> dateTo.addWeek(-1)
        MONTH -> dateTo.addMonth(-1)
        MONTH_6 -> dateTo.addMonth(-6)
        YEAR -> dateTo.addYear(-1)
        YEAR_3 -> dateTo.addYear(-3)
        // Date(0) is the Unix epoch, so MAX asks for all history since then.
        MAX -> Date(0)
    }
}
