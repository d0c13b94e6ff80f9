/*
 * Runs the app's portfolio view models and use cases end to end against StubBackend, wired through
 * StandInNetwork's Retrofit, OkHttp and Moshi. A test signs in as the seeded user, creates a
 * portfolio and buys into it through the add-instrument form. The purchase is then read back
 * through FetchPortfolioInstrumentsUseCase, the detail view model and the transaction list.
 * Suspending use cases are run with runBlocking. View model results arrive asynchronously, so
 * awaitValue polls each LiveData until it is set. Two tests check that a trade time picked west of
 * UTC is listed on the day and hour picked, and that paging through transactions repeats none and
 * drops none.
 */
package de.galtelor.xetra.scene.portfolioaddinstrument

import android.app.Application
import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper
import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioInstrumentUiModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.PortfolioItemLocalModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper
import de.galtelor.xetra.data.remote.datasource.HistoryRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper
import de.galtelor.xetra.data.remote.mapper.history.HistoryRemoteMapper
import de.galtelor.xetra.data.remote.mapper.history.LightweightHistoryUiModelMapper
import de.galtelor.xetra.data.remote.mapper.history.PerformanceHistoryItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.history.PerformanceHistoryUiModelMapper
import de.galtelor.xetra.data.remote.mapper.history.PortfolioLightweightHistoryUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioRemoteMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.data.repository.HistoryRepository
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.domain.AddPortfolioInstrumentUseCase
import de.galtelor.xetra.domain.CreatePortfolioUseCase
import de.galtelor.xetra.domain.DeletePortfolioInstrumentUseCase
import de.galtelor.xetra.domain.DeletePortfolioTransactionUseCase
import de.galtelor.xetra.domain.FetchExchangePriceUseCase
import de.galtelor.xetra.domain.FetchPortfolioInstrumentInfoUseCase
import de.galtelor.xetra.domain.FetchPortfolioInstrumentsUseCase
import de.galtelor.xetra.domain.FetchPortfolioLightweightHistoryUseCase
import de.galtelor.xetra.domain.FetchPortfolioTransactionUseCase
import de.galtelor.xetra.domain.GetPortfolioInstrumentsUseCase
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.domain.GetPreferredPortfolioInstrumentSortTypeUseCase
import de.galtelor.xetra.domain.PortfolioInstrumentTransactionUseCase
import de.galtelor.xetra.domain.RenamePortfolioUseCase
import de.galtelor.xetra.domain.UpdatePortfolioInstrumentsUseCase
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.UpdatePreferredPortfolioInstrumentSortTypeUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.internal.util.functional.Either
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel
import de.galtelor.xetra.scene.splash.StandInBackendTest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * A signed-in user creates a portfolio from an instrument's actions and buys the instrument into
 * it, and the portfolio's detail lists the position: the app's portfolio view models and use cases
 * on the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PortfolioBuyTest : StandInBackendTest() {

    /**
     * A new network per test instance, since JUnit builds one instance for each test method.
     */
    private val net = StandInNetwork()

    /**
     * The same hand-built repository as in PortfolioAddInstrumentFormTest, here over this backend.
     */
    private val repository = run {
        val ml = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
        val info = PortfolioInstrumentInfoUiModelMapper(ml)
        val item = PortfolioItemUiModelMapper(PortfolioInstrumentUiModelMapper(ml, info))
        val sse = net.network.provideFlowableSseService(okhttp3.OkHttpClient(), net.moshi)
        PortfolioRepository(
            PortfolioRemoteDataSource(net.moshi, net.network.providePortfolioService(net.retrofit), net.network.providePortfolioStreamService(sse)),
            PortfolioInstrumentsLocalDataSource(net.preferenceStorage),
            PortfolioRemoteMapper(item, PortfolioInstrumentUiModelMapper(ml, info), info, PortfolioUiModelMapper(item),
                ExchangePriceUiModelMapper(ml, ExchangePriceItemUiModelMapper(ml)),
                PortfolioTransactionUiModelMapper(PortfolioTransactionItemUiModelMapper(ml))),
            PortfolioLocalMapper(PortfoliosLocalModelMapper(PortfolioItemLocalModelMapper()), PortfolioItemLocalModelMapper()),
            LocalPortfolioDataMapper(LocalWatchlistPortfolioItemJsonModelMapper(net.moshi),
                LocalPortfolioItemUiModelMapper(LocalPortfolioInstrumentUiModelMapper())),
        )
    }

    /**
     * As in the form test, the observers are registered before any input is set, so totalCost and
     * buttonAvailability stay current.
     */
    private val form = PortfolioAddInstrumentViewModel(
        net.app,
        FetchExchangePriceUseCase(repository),
        AddPortfolioInstrumentUseCase(repository),
        GetPreferredMicUseCase(net.userRepository),
        PortfolioInstrumentTransactionUseCase(repository),
    ).apply {
        // The screen's bindings observe these.
        totalCost.observeForever { }
        buttonAvailability.observeForever { }
    }

    /**
     * The instrument bought in every test. The form's wait for a price depends on the backend
     * knowing this ISIN.
     */
    private val equity = InstrumentDetailModel("DE000STB0011", MultiLanguageUiModel("Galtelor Motoren AG"))

    private fun euros(value: Double) = "${NumberFormatter.formatNumber(net.app, value, true, 4)} €"

    /**
     * Unwraps an Either by returning Right's b. Any other result fails the test with that result's
     * text.
     */
    private fun <T> Either<*, T>.value() = if (this is Either.Right) b else throw AssertionError(toString())

    /** The signed-in seeded user's id and a new portfolio of theirs named [name]. */
    private fun newPortfolio(name: String): Pair<String, PortfolioItemUiModel> {
        // Logs in the seeded user and creates the portfolio under that user's id. A failed
        // creation stops the test through value().
        val user = runBlocking { net.authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD) }
        return user.id to runBlocking { CreatePortfolioUseCase(repository).run(CreatePortfolioUseCase.Params(user.id, name)) }.value()
    }

    @Test
    fun newPortfolioFromInstrumentActionsGetsTheBoughtPosition() {
        val user = runBlocking { net.authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD) }
        // Drives portfolio creation the way the instrument-actions path does.
        // onCreatePortfolioClick is called only after userId and the name have been set.
        val addNew = PortfolioAddNewViewModel(net.app, CreatePortfolioUseCase(repository), RenamePortfolioUseCase(repository)).apply {
            init(equity, null, argNavigatedFromInstrumentActions = true)
            userId = user.id
            portfolioName.value = "Autos"
            onCreatePortfolioClick()
        }
        // The created portfolio is posted asynchronously, so it is polled until present.
        val created = awaitValue { addNew.portfolioItemLiveData.value }
        assertEquals("Autos", created.portfolioName)
        // Waiting for navigation as well makes sure the create flow has finished before the form
        // is given the portfolio.
        awaitValue { addNew.navigation.value }

        // The created portfolio model is handed to the form as is, and its count is checked on
        // that same object further down.
        form.init(equity, created, true, false, null, null)
        form.userId = user.id
        // The stand-in's prices for the user's market place (Xetra) fill the form.
        val price = awaitValue { form.priceData.value }
        assertEquals("Xetra", form.selectedMarketPlaceData.value)
        // Once the prices have arrived, the button is already on before any pieces are typed.
        assertEquals(true, form.buttonAvailability.value)
        form.piecesData.value = "4"
        form.feeData.value = "2.5"
        // The fee type is left at its default, which the expected sum treats as absolute. With a
        // price p this gives 4p + 2.5, so for p = 100 the total is 402.5.
        assertEquals(euros(4 * price.toDouble() + 2.5), form.totalCost.value)

        form.onAddInstrumentClick()
        // Navigation is posted after the add completes. Waiting for it puts the fetch below after
        // the write.
        awaitValue { form.navigation.value }
        // The form updates the very portfolio object it was given, so the new count is read
        // without fetching again.
        assertEquals(1, created.numberOfItems)

        val portfolio = runBlocking {
            // Fetches the portfolio's positions sorted by name, ascending. A single position is
            // expected, so the paging values do not affect the result.
            FetchPortfolioInstrumentsUseCase(repository).run(
                FetchPortfolioInstrumentsUseCase.Params(user.id, created.id, PortfolioOrderByType.NAME, InstrumentSortOrderType.ASC, 0, 50, "en")
            )
        }.let { if (it is Either.Right) it.b else throw AssertionError(it.toString()) }
        val position = portfolio.items.single()
        assertEquals(equity.isin, position.isin)
        assertEquals(MarketIdentifierCodeType.XETR, position.mic)
        assertEquals(4.0, position.pieces!!, 0.0)
        // The stand-in books the fee into the buying price, so the bought value is the form's total.
        assertEquals(price.toDouble() + 2.5 / 4, position.averagePrice!!, 1e-4)
        // With p = 100 the bought value is 4 × 100 + 2.5 = 402.5, the same as the form's total.
        assertEquals(4 * price.toDouble() + 2.5, portfolio.totalBuyingValue!!, 0.01)
        assertEquals(1, portfolio.numberOfItems)

        // The portfolio's detail lists the bought position.
        val prefs = net.userRepository
        // The history repository is built only because the detail view model needs its lightweight
        // history use case.
        val history = HistoryRepository(
            HistoryRemoteDataSource(net.moshi, net.network.provideHistoryServiceSse(net.flowableSse), net.network.provideHistoryService(net.retrofit)),
            HistoryRemoteMapper(LightweightHistoryUiModelMapper(), PerformanceHistoryUiModelMapper(PerformanceHistoryItemUiModelMapper()),
                PortfolioLightweightHistoryUiModelMapper()),
        )
        // The detail shares the one repository, so it reads the position the form has just
        // written.
        val detail = PortfolioDetailViewModel(net.app, GetPortfolioInstrumentsUseCase(repository), UpdatePortfolioInstrumentsUseCase(repository),
            FetchPortfolioInstrumentsUseCase(repository), FetchPortfolioInstrumentInfoUseCase(repository), DeletePortfolioInstrumentUseCase(repository),
            GetPreferredDisplayListTypeUseCase(prefs), UpdatePreferredDisplayListTypeUseCase(prefs), FetchPortfolioLightweightHistoryUseCase(history),
            GetPreferredPortfolioInstrumentSortTypeUseCase(prefs), UpdatePreferredPortfolioInstrumentSortTypeUseCase(prefs),
            AnalyticsHelper(MatomoAnalyticsManager(net.app)))
        detail.userId = user.id
        detail.init(created)
        // Observed before fetchData, so the posted list is kept and can be polled.
        detail.portfolioInstrumentItems.observeForever { }
        detail.fetchData()
        // takeIf waits past an empty list, which may be posted before the fetched one.
        assertEquals(listOf(equity.isin), awaitValue { detail.portfolioInstrumentItems.value?.takeIf { it.isNotEmpty() } }.map { it.isin })
    }

    @Test
    fun tradeWestOfUtcIsListedAtThePickedDayAndTime() {
        val zone = TimeZone.getDefault()
        // The JVM-wide default zone is switched to New York and restored in finally, so other
        // tests are not left in this zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val (userId, portfolio) = newPortfolio("Night trades")
            form.init(equity, portfolio, false, false, null, null)
            form.userId = userId
            // The prices must have arrived before the form's date, time and pieces are set and
            // submitted.
            awaitValue { form.priceData.value }
            // A week ago at 03:00 in New York: already morning in UTC, still the same day.
            val day = Calendar.getInstance().apply { add(Calendar.DATE, -7) }
            form.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE))
            // 03:00 in New York is 07:00 UTC in summer time and 08:00 UTC otherwise, so the UTC
            // date is the same as the local one.
            form.updateTime(3, 0)
            form.piecesData.value = "1"
            form.onAddInstrumentClick()
            awaitValue { form.navigation.value }

            val listed = runBlocking {
                FetchPortfolioTransactionUseCase(repository).run(FetchPortfolioTransactionUseCase.Params(userId, portfolio.id, 25, 0))
            }.value().items.single()
            // Both sides are formatted in the default zone, here New York, with Locale.ROOT
            // digits. A time stored as 03:00 UTC would read back as 22:00 or 23:00 on the day
            // before.
            assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(day.time) + " 03:00",
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(listed.transactionTime!!.date!!))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun loadMoreListsEachTransactionOnce() {
        val (userId, portfolio) = newPortfolio("Many trades")
        // Sixty buys a minute apart: more than two pages of 25.
        runBlocking {
            // Minutes 0 to 59 with %02d give times 09:00 through 09:59 on one day, so all sixty
            // are distinct. value() stops the test on the first failed add.
            repeat(60) { minute ->
                AddPortfolioInstrumentUseCase(repository).run(AddPortfolioInstrumentUseCase.Params(userId, portfolio.id, equity.isin,
                    MarketIdentifierCodeType.XETR, "10", "1", "EUR", "2026-03-05T09:%02d:00.000Z".format(minute),
                    "0", FeeType.ABSOLUTE, null, false)).value()
            }
        }
        // Built directly on the fetch and delete use cases over the same repository that holds the
        // sixty buys.
        val list = PortfolioDetailTransactionsViewModel(net.app, FetchPortfolioTransactionUseCase(repository), DeletePortfolioTransactionUseCase(repository))
        list.userId = userId
        list.portfolioId = portfolio.id
        list.portfolioTransactions.observeForever { }
        // The first fetch fills one page of 25.
        list.fetchPortfolioTransactions()
        awaitValue { list.portfolioTransactions.value?.takeIf { it.size == 25 } }
        list.onPortfolioTransactionLoadMoreClick()
        // One load-more brings the list to 50, which shows the second page was appended rather
        // than replacing the first.
        awaitValue { list.portfolioTransactions.value?.takeIf { it.size == 50 } }
        list.onPortfolioTransactionLoadMoreClick()
        // Waiting for at least 60 rather than exactly 60 lets repeated entries end the wait, so
        // the asserts below catch them instead of the wait timing out.
        val shown = awaitValue { list.portfolioTransactions.value?.takeIf { it.size >= 60 } }
        // Sixty distinct ids show that no transaction was repeated across pages. A size of sixty
        // shows that none was dropped or added.
        assertEquals(60, shown.map { it.id }.distinct().size)
        assertEquals(60, shown.size)
    }
}
