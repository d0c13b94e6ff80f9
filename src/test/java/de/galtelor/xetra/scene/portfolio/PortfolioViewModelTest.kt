/*
 * Builds a PortfolioViewModel by hand from a SceneTestGraph: every mapper, the repository with its
 * remote and local sources, and the use cases, so one repository serves all portfolio use cases.
 * The sort test seeds the portfolio LiveData directly. It drives the sort dialog through the
 * navigation event the view model emits, picks rows by their localized label as a user would, and
 * reads the preference back from storage. The first-fetch test posts a model and waits for the
 * view type. The import test builds a separate repository against a backend started only for that
 * test, logs in the seeded user and imports a local file.
 */
package de.galtelor.xetra.scene.portfolio

import android.app.Application
import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper
import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioInstrumentUiModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.PortfolioItemLocalModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioRemoteMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioUiModelMapper
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.domain.DeletePortfolioUseCase
import de.galtelor.xetra.domain.FetchPortfoliosUseCase
import de.galtelor.xetra.domain.GetPortfoliosUseCase
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.GetPreferredPortfolioOverviewSortTypeUseCase
import de.galtelor.xetra.domain.ResetPortfoliosUseCase
import de.galtelor.xetra.domain.UpdatePortfoliosUseCase
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.UpdatePreferredPortfolioOverviewSortTypeUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.scene.SceneTestGraph
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitMain
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import de.galtelor.xetra.scene.common.model.PortfolioSortType
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioViewType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * The portfolio overview: the first fetched portfolios show, and the sort dialog: each offered order sorts the shown portfolios, is kept as
 * the user's preference, and "reset" returns to the user-defined order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PortfolioViewModelTest {

    /**
     * JUnit creates a new instance of the class for each test, so each test gets its own graph and
     * view model.
     */
    private val graph = SceneTestGraph()

    /**
     * Built when the instance is constructed. The item and info mappers are created once and
     * passed to several of the mappers below.
     */
    private val viewModel = run {
        val multiLanguage = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
        val infoMapper = PortfolioInstrumentInfoUiModelMapper(multiLanguage)
        val itemMapper = PortfolioItemUiModelMapper(PortfolioInstrumentUiModelMapper(multiLanguage, infoMapper))
        // The stream service gets its own OkHttpClient with default settings, apart from the
        // graph's retrofit.
        val repository = PortfolioRepository(
            PortfolioRemoteDataSource(
                graph.moshi,
                graph.network.providePortfolioService(graph.retrofit),
                graph.network.providePortfolioStreamService(
                    graph.network.provideFlowableSseService(okhttp3.OkHttpClient(), graph.moshi)
                ),
            ),
            PortfolioInstrumentsLocalDataSource(graph.preferenceStorage),
            PortfolioRemoteMapper(
                itemMapper,
                PortfolioInstrumentUiModelMapper(multiLanguage, infoMapper),
                infoMapper,
                PortfolioUiModelMapper(itemMapper),
                ExchangePriceUiModelMapper(multiLanguage, ExchangePriceItemUiModelMapper(multiLanguage)),
                PortfolioTransactionUiModelMapper(PortfolioTransactionItemUiModelMapper(multiLanguage)),
            ),
            PortfolioLocalMapper(PortfoliosLocalModelMapper(PortfolioItemLocalModelMapper()), PortfolioItemLocalModelMapper()),
            LocalPortfolioDataMapper(
                LocalWatchlistPortfolioItemJsonModelMapper(graph.moshi),
                LocalPortfolioItemUiModelMapper(LocalPortfolioInstrumentUiModelMapper()),
            ),
        )
        // Arguments follow the constructor's order. The display-type and sort-preference use cases
        // all share the graph's user repository.
        PortfolioViewModel(
            graph.app,
            GetPortfoliosUseCase(repository),
            UpdatePortfoliosUseCase(repository),
            ResetPortfoliosUseCase(repository),
            FetchPortfoliosUseCase(repository),
            DeletePortfolioUseCase(repository),
            GetPreferredDisplayListTypeUseCase(graph.userRepository),
            UpdatePreferredDisplayListTypeUseCase(graph.userRepository),
            GetPreferredPortfolioOverviewSortTypeUseCase(graph.userRepository),
            UpdatePreferredPortfolioOverviewSortTypeUseCase(graph.userRepository),
            AnalyticsHelper(MatomoAnalyticsManager(graph.app)),
        )
    }

    /**
     * Only id, name, item count and absolute performance vary; the third argument is null in every
     * portfolio built here.
     */
    private fun portfolio(id: String, name: String, count: Int, performance: Double?) =
        PortfolioItemUiModel(id, name, null, numberOfItems = count, performanceAbsolute = performance)

    /** Opens the sort dialog and picks the row of [type], as the user does. */
    private fun choose(type: PortfolioSortType) {
        // The click does not sort anything; it emits a navigation event that holds the dialog.
        viewModel.onSingleChoiceClicked()
        // Waits, while the main looper runs, until the view model has set a navigation event.
        awaitMain { viewModel.navigation.value != null }
        val dialog = viewModel.navigation.value!!.peekContent() as ToSingleChoiceDialog
        // Each time, the dialog must offer exactly the printable sort types, in their order, under
        // their string-resource labels.
        assertEquals(PortfolioSortType.getPrintableSortTypes().map { graph.app.getString(it.nameRes) }, dialog.items)
        // The listener receives the label text, not the enum, so the view model has to map the
        // text back to a sort type.
        dialog.listener!!.onItemSelected(graph.app.getString(type.nameRes))
        // Each choice is stored on the IO thread before the next; read afresh, past the repository's cached copy.
        val kept = if (type == PortfolioSortType.RESET) PortfolioSortType.USER_DEFINED else type
        awaitMain { storedSortType() == kept }
    }

    /**
     * A fresh UserLocalDataSource over the same preference storage reads the stored value on every
     * call.
     */
    private fun storedSortType() = UserLocalDataSource(graph.preferenceStorage).getPreferredPortfolioOverviewSortType().sortingType

    /**
     * Throws if no portfolio model has been set; the ids come out in the order the view model last
     * sorted them.
     */
    private fun shownIds() = viewModel.portfolio.value!!.results.map { it.id }

    @Test
    fun sortChoicesOrderThePortfoliosAndAreKept() {
        // Set directly on the LiveData, so no fetch runs. By name the ids read 1, 2, 3 (Bonds,
        // Cars, Energy), by count 7, 2, 4, and by performance 120, none, -30.
        viewModel.portfolio.value = PortfolioUiModel(
            defaultPortfolioOrderList = listOf("1", "2", "3"),
            userDefinedSortedPortfolio = listOf("3", "1", "2"),
            results = listOf(
                portfolio("1", "Bonds", 7, 120.0),
                portfolio("2", "Cars", 2, null),
                portfolio("3", "Energy", 4, -30.0),
            ),
        )

        choose(PortfolioSortType.NAME_DESC)
        // Names descending: Energy, Cars, Bonds gives 3, 2, 1. The title shows the chosen label,
        // and the choice is stored.
        assertEquals(listOf("3", "2", "1"), shownIds())
        assertEquals(graph.app.getString(PortfolioSortType.NAME_DESC.nameRes), viewModel.sortTitle.value)
        assertEquals(PortfolioSortType.NAME_DESC, storedSortType())

        choose(PortfolioSortType.NUMBER_ASC)
        // Counts ascending, 2 < 4 < 7, give Cars, Energy, Bonds.
        assertEquals(listOf("2", "3", "1"), shownIds())
        choose(PortfolioSortType.NUMBER_DESC)
        // Counts descending, 7 > 4 > 2, give the reverse: 1, 3, 2.
        assertEquals(listOf("1", "3", "2"), shownIds())
        // A portfolio without performance counts as the lowest.
        choose(PortfolioSortType.TOTAL_PERFORMANCE_ASC)
        // With the missing value lowest, none < -30 < 120 gives 2, 3, 1.
        assertEquals(listOf("2", "3", "1"), shownIds())
        choose(PortfolioSortType.TOTAL_PERFORMANCE_DESC)
        // Descending, 120 > -30 > none gives 1, 3, 2.
        assertEquals(listOf("1", "3", "2"), shownIds())
        choose(PortfolioSortType.NAME_ASC)
        // Names ascending return to the ids' own order, 1, 2, 3.
        assertEquals(listOf("1", "2", "3"), shownIds())

        // Reset is kept as the user-defined order, never as "reset" itself.
        choose(PortfolioSortType.RESET)
        // choose has already waited for this value, so this check confirms it without polling.
        assertEquals(PortfolioSortType.USER_DEFINED, storedSortType())
        // The title also shows the user-defined label, not the label of the reset row that was
        // picked.
        assertEquals(graph.app.getString(PortfolioSortType.USER_DEFINED.nameRes), viewModel.sortTitle.value)
    }

    @Test
    fun firstFetchedPortfoliosWithoutAStoredOrderAreShown() {
        // Nothing stored yet: the fetched order is adopted and saved, and the list shows.
        viewModel.postPortfolios(PortfolioUiModel(defaultPortfolioOrderList = listOf("1"), results = listOf(portfolio("1", "Depot", 2, null))))
        // postPortfolios does not set the view type at once, so it is awaited on the main looper
        // before the check.
        awaitMain { viewModel.portfolioViewType.value != null }
        assertEquals(PortfolioViewType.SHOW_PORTFOLIO, viewModel.portfolioViewType.value)
    }

    @Test
    fun importingALocalPortfolioSkipsAnInstrumentTheServerNoLongerKnows() {
        // The backend runs only for this test, and the finally block stops it even when an
        // assertion fails.
        val backend = StandInNetwork.startBackend()
        try {
            // A separate network graph that talks to this backend, independent of the graph field.
            val net = StandInNetwork()
            val multiLanguage = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
            val infoMapper = PortfolioInstrumentInfoUiModelMapper(multiLanguage)
            val itemMapper = PortfolioItemUiModelMapper(PortfolioInstrumentUiModelMapper(multiLanguage, infoMapper))
            val repository = PortfolioRepository(
                PortfolioRemoteDataSource(net.moshi, net.network.providePortfolioService(net.retrofit),
                    net.network.providePortfolioStreamService(net.flowableSse)),
                PortfolioInstrumentsLocalDataSource(net.preferenceStorage),
                PortfolioRemoteMapper(itemMapper, PortfolioInstrumentUiModelMapper(multiLanguage, infoMapper), infoMapper,
                    PortfolioUiModelMapper(itemMapper),
                    ExchangePriceUiModelMapper(multiLanguage, ExchangePriceItemUiModelMapper(multiLanguage)),
                    PortfolioTransactionUiModelMapper(PortfolioTransactionItemUiModelMapper(multiLanguage))),
                PortfolioLocalMapper(PortfoliosLocalModelMapper(PortfolioItemLocalModelMapper()), PortfolioItemLocalModelMapper()),
                LocalPortfolioDataMapper(LocalWatchlistPortfolioItemJsonModelMapper(net.moshi),
                    LocalPortfolioItemUiModelMapper(LocalPortfolioInstrumentUiModelMapper())),
            )
            // Logging in yields the user id that scopes both the import and the fetch.
            val userId = runBlocking { net.authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD) }.id
            // An earlier version's file whose first instrument the server has delisted.
            val papers = listOf("DE000STB9990", "DE000STB0011").joinToString { """{"isin":"$it","name":"Galtelor Motoren AG",
                "portfolioExchange":"XETR6","portfolioCount":10.0,"portfolioAverage":50.0,
                "portfolioTimestamp":"2024-03-01T09:00:00+01:00","listings":[{"currency":"EUR"}]}""" }
            // The JSON holds the two papers built above under a portfolio named Depot. The result
            // may be null, which the safe call below turns into a failed assertion instead of a
            // thrown error.
            val imported = runBlocking { repository.importLocalPortfolio(userId, """{"id":"2","name":"Depot","papers":[$papers]}""", "Depot") }
            // Fetched by name ascending; the order doesn't matter because the portfolio is found
            // by its id.
            val listed = runBlocking { repository.fetchPortfolios(userId, PortfolioOrderByType.NAME, InstrumentSortOrderType.ASC) }
            // One item, not two: the unknown paper is skipped. singleOrNull also gives null if the
            // id is missing or listed twice.
            assertEquals(1, listed.results.singleOrNull { it.id == imported?.id }?.numberOfItems)
        } finally {
            backend.stop()
        }
    }
}
