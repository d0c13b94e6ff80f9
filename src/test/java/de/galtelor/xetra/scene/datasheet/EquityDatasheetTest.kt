/*
 * Runs an equity's data sheet end to end against a backend that is started once for the whole
 * class. The repository is assembled by hand from the NetworkModule services, EquityRemoteMapper
 * and its sub-mappers. One test reads the first emission of the price flow and one round of key
 * figures. The other drives EquityKeyDataViewModel through two onViewResumed calls and waits for
 * its LiveData each time. Every label and value is resolved to a (title, value) string pair, so
 * one equality checks a label and its figure together.
 */
package de.galtelor.xetra.scene.datasheet

import android.app.Application
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.datasource.EquityRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.EquityRemoteMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityFundamentalDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityMasterDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.FrankfurtTradingParametersUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoListUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeDailyUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeYearlyUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.TopFlopUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.UpcomingEventsItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.UpcomingEventsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemMediaUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.XetraTradingParametersUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.domain.FetchEquityKeyDataUseCase
import de.galtelor.xetra.domain.FetchEquityMasterDataUseCase
import de.galtelor.xetra.domain.FetchEquityPriceInfoUseCase
import de.galtelor.xetra.domain.FetchTradingParametersUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.internal.injection.module.MoshiModule
import de.galtelor.xetra.internal.injection.module.NetworkModule
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.functional.Either
import de.galtelor.xetra.scene.awaitMain
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * An equity's data sheet from the stand-in backend (stubs/backend), through the equity repository,
 * its remote mapper and the use cases as DaggerAppComponent joins them: the overview's price and key
 * figure rows, and the key data screen's master data and venue's trading parameters. NetworkModule
 * builds the Retrofit and event-stream services; their interceptor chain is NetworkModuleTest's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EquityDatasheetTest {

    /**
     * Resources for labels, strings and the view model come from the Robolectric application,
     * which the class config sets to a plain Application.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    private val moshi = MoshiModule().provideMoshi()
    private val network = NetworkModule()
    private val retrofit = network.provideRetrofit(OkHttpClient(), moshi)
    /**
     * The bid/ask, price and quote box services are built from this event-stream factory and the
     * others from Retrofit; the price result below is read as a flow.
     */
    private val sse = network.provideFlowableSseService(OkHttpClient(), moshi)
    /**
     * One MultiLanguageUiModelMapper instance is shared by every sub-mapper that takes one.
     */
    private val ml = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own
     * repository; only the backend in the companion is shared.
     */
    private val repository = EquityRepository(
        EquityRemoteDataSource(
            moshi, network.provideInstrumentService(retrofit), network.provideEquityService(retrofit),
            network.provideBidAskService(sse), network.providePriceServiceSse(sse), network.provideQuoteBoxService(sse),
            network.providePlaceholderService(retrofit),
        ),
        EquityRemoteMapper(
            TopsFlopsUiModelMapper(TopFlopUiModelMapper(ml)),
            MostTradedUiModelMapper(MostTradedItemUiModelMapper(ml)),
            CategoryNewsUiModelMapper(CategoryNewsItemUiModelMapper()),
            InstrumentInfoUiModelMapper(ml),
            InstrumentNewsUiModelMapper(InstrumentNewsItemUiModelMapper()),
            InstrumentPriceInfoUiModelMapper(ml, InstrumentPriceInfoListUiModelMapper(ml), InstrumentPriceRangeDailyUiModelMapper(),
                InstrumentPriceRangeYearlyUiModelMapper()),
            InstrumentQuoteBoxUiModelMapper(),
            InstrumentBidAskOverviewUiModelMapper(InstrumentBidAskOverviewItemUiModelMapper()),
            EquityMasterDataUiModelMapper(ml),
            XetraTradingParametersUiModelMapper(ml),
            FrankfurtTradingParametersUiModelMapper(ml),
            EquityFundamentalDataUiModelMapper(),
            UpcomingEventsUiModelMapper(UpcomingEventsItemUiModelMapper()),
            WebPageItemUiModelMapper(WebPageItemMediaUiModelMapper()),
        ),
    )

    /**
     * Unwraps a use case result: a Right yields its b, and anything else throws an AssertionError
     * that names the result. A Right holding null also throws, because the elvis cannot tell it
     * from a Left.
     */
    private fun <R> Either<Failure, R>.right(): R = (this as? Either.Right)?.b ?: throw AssertionError("use case failed: $this")

    /**
     * Resolves each row's title and value models against the application into a pair such as
     * ("Profit share", "9.85").
     */
    private fun texts(items: List<InstrumentDetailItemUiModel>) =
        items.map { it.titleModel.getValueString(app) to it.valueModel.getValueString(app) }

    @Test
    fun equityPriceAndKeyFiguresArriveAsDetailRows() = runBlocking<Unit> {
        // withTimeout caps the wait for the first price emission at TIMEOUT_MS, and a
        // TimeoutCancellationException fails the test if nothing arrives. first() takes one
        // emission and cancels collection, so the open stream does not keep runBlocking waiting.
        val price = withTimeout(TIMEOUT_MS) {
            FetchEquityPriceInfoUseCase(repository).run(FetchEquityPriceInfoUseCase.Params(ISIN, MarketIdentifierCodeType.XETR)).right().first()
        }
        assertEquals(ISIN, price.isin)
        // single() demands exactly one daily range entry and throws on none or on several.
        val day = price.priceRangeDaily.instrumentDetailPriceRangeList.single()
        // The current price must lie between the day's low and high, both ends included; the
        // failure message prints the whole entry.
        assertTrue("$day", day.currentPrice in day.lowestPrice..day.highestPrice)
        val priceRows = texts(price.priceInfoListUiModel.instrumentDetailPriceInfoList)
        // The set of price rows and their order are both fixed.
        assertEquals(listOf("Turnover in EUR", "Turnover in units", "Price fixings", "Closing price"), priceRows.map { it.first })
        // No value may be the "-" string, so every price row must have a figure.
        assertTrue("$priceRows", priceRows.none { it.second == "-" })

        // Yield, P/E and capitalisation follow the moving price; the others are the stand-in's figures.
        val keyFigures = texts(FetchEquityKeyDataUseCase(repository).run(FetchEquityKeyDataUseCase.Params(ISIN)).right().itemList)
        // Rows 0, 3 and 4 are compared exactly, label and formatted value together; row 4 is
        // expected in the shortened "1.07 B" form.
        assertEquals("Dividend (2025)" to "4.30", keyFigures[0])
        assertEquals("Profit share" to "9.85", keyFigures[3])
        assertEquals("Number of shares" to "1.07 B", keyFigures[4])
        // subList(1, 3) excludes its end, so only rows 1 and 2 are checked, and only by pattern:
        // "3.15" matches, while "3.1" or "-" does not.
        assertTrue("$keyFigures", keyFigures.subList(1, 3).all { it.second.matches(Regex("\\d+\\.\\d\\d")) })
        // Row 5 only has to end in " B".
        assertTrue("$keyFigures", keyFigures[5].second.endsWith(" B"))
    }

    @Test
    fun keyDataScreenShowsMasterDataAndTheChosenVenuesTradingParameters() {
        val viewModel = EquityKeyDataViewModel(app, FetchEquityMasterDataUseCase(repository), FetchTradingParametersUseCase(repository),
            AnalyticsHelper(MatomoAnalyticsManager(app)))
        // Empty observers keep both LiveData active while the test reads value, since derived
        // LiveData only recomputes while it has an active observer.
        viewModel.masterDataItems.observeForever { }
        viewModel.tradingParameters.observeForever { }
        val equity = InstrumentDetailModel(ISIN, MultiLanguageUiModel("Galtelor Motoren AG"))

        // Resuming with XETR loads the master data and that venue's trading parameters; awaitMain
        // waits until both are set.
        viewModel.onViewResumed(equity, MarketIdentifierCodeType.XETR)
        awaitMain { viewModel.masterDataItems.value != null && viewModel.tradingParameters.value != null }
        // The master data rows are fixed in order and end with the ISIN that was passed in.
        assertEquals(
            listOf("Segment" to "Prime Standard", "Market" to "Regulated market", "Share type" to "Equity", "Share form" to "Bearer share",
                "Country" to "Germany", "Industry" to "Automobile", "Sector" to "Automobile", "Subsector" to "Car manufacturers", "ISIN" to ISIN),
            texts(viewModel.masterDataItems.value!!),
        )
        // Row 1's label must be the XETR sponsor string, read from resources so that the assertion
        // follows the app's language.
        assertEquals(app.getString(R.string.equities_detail_trading_parameters_designated_sponsor_xetra), texts(viewModel.tradingParameters.value!!)[1].first)
        assertEquals("Trading parameters Xetra", viewModel.tradingParametersHeadline.value)

        // The XETR list is kept so that the wait below can tell the next result from the one
        // already shown.
        val xetraParameters = viewModel.tradingParameters.value
        viewModel.onViewResumed(equity, MarketIdentifierCodeType.XFRA)
        // !== compares identity, so the wait ends on a new list object even if its content
        // happened to equal the old one.
        awaitMain { viewModel.tradingParameters.value !== xetraParameters }
        // After the switch to XFRA, row 1 carries the specialist label instead, and the headline
        // names the other venue.
        assertEquals(app.getString(R.string.equities_detail_trading_parameters_specialist_ff), texts(viewModel.tradingParameters.value!!)[1].first)
        assertEquals("Trading parameters Börse Frankfurt", viewModel.tradingParametersHeadline.value)
    }

    companion object {
        /**
         * Serves as the request key and as the expected ISIN, both in the price result and in the
         * last master data row.
         */
        private const val ISIN = "DE000STB0011"
        /**
         * 20,000 ms, that is 20 s, to wait for the first price emission.
         */
        private const val TIMEOUT_MS = 20_000L

        /**
         * One backend serves every test in the class; it starts before the first test and stops
         * after the last.
         */
        private lateinit var backend: StubBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StubBackend(443).start()
            StubBackend.installTrust()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
