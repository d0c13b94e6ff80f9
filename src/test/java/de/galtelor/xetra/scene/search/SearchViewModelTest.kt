package de.galtelor.xetra.scene.search

import android.app.Application
import android.os.Looper
import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.datasource.GlobalSearchLocalDataSource
import de.galtelor.xetra.data.local.mapper.GlobalSearchLocalModelMapper
import de.galtelor.xetra.data.local.mapper.search.GlobalSearchRecentLocalModelMapper
import de.galtelor.xetra.data.remote.datasource.GlobalSearchRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.GlobalSearchRemoteMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultUiModelMapper
import de.galtelor.xetra.data.repository.GlobalSearchRepository
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.internal.util.functional.Either
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitMain
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.splash.StandInBackendTest
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The search screen's view model on the app's search repository, talking to the stand-in: typed
 * text finds its instruments, an opened one becomes a recent search; short typed text waits for
 * the search key; a search without a limit is not capped by an earlier one's limit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest : StandInBackendTest() {

    /**
     * Kotlin runs property initializers in declaration order, so this must come first: the
     * repository and view model below read from it.
     */
    private val net = StandInNetwork()

    /**
     * Remote searches go through the network's Moshi and search service, while recent searches are
     * read from and written to net.preferenceStorage.
     */
    private val repository = GlobalSearchRepository(
        GlobalSearchRemoteDataSource(net.moshi, net.network.provideGlobalSearchService(net.retrofit)),
        GlobalSearchLocalDataSource(net.preferenceStorage),
        GlobalSearchRemoteMapper(
            GlobalSearchResultUiModelMapper(GlobalSearchResultItemUiModelMapper(MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper()))),
        ),
        GlobalSearchLocalModelMapper(GlobalSearchRecentLocalModelMapper()),
    )

    private val viewModel = SearchViewModel(
        net.app,
        FetchGlobalSearchLimitedUseCase(repository),
        AddRecentSearchItemUseCase(repository),
        GetRecentSearchItemsUseCase(repository),
        DeleteRecentSearchItemUseCase(repository),
        AnalyticsHelper(MatomoAnalyticsManager(net.app)),
    ).apply {
        // The screen's list bindings observe these.
        searchResult.observeForever {}
        // Without these observers the two lists would not be kept up to date for the assertions
        // that read their values.
        searchRecent.observeForever {}
    }

    private fun shownView() = viewModel.searchViewUiModel.value!!.searchViewType
    /**
     * A result that is still null counts as an empty list here, so a search that has not answered
     * yet shows no ISINs.
     */
    private fun shownIsins() = viewModel.searchResult.value.orEmpty().map { it.isin }

    /** The user stops typing past the 500 ms debounce; a search started then has a second to answer. */
    private fun pauseTyping() {
        // 600 ms on the looper clock passes the debounce, but the search itself answers in real
        // time, so real time must pass as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val until = System.currentTimeMillis() + 1_000
        // This condition becomes true only after a real second has gone by, so awaitMain keeps
        // running the main looper for that whole second.
        awaitMain { System.currentTimeMillis() > until }
    }

    @Test
    fun typedTextFindsTheInstrumentsAndAnOpenedOneBecomesARecentSearch() {
        viewModel.setSearchTerms("Galtelor")
        // Typing shows the loading view at once, before the debounce has even passed.
        assertEquals(SearchViewType.LOADING, shownView())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        awaitMain { shownIsins().isNotEmpty() }
        assertEquals(SearchViewType.LISTED, shownView())

        // The stand-in's groups (bond, equity, warrant) in their order.
        assertEquals(listOf(BOND, EQUITY, WARRANT), shownIsins())
        val equity = viewModel.searchResult.value!![1]
        assertEquals("Galtelor Motoren AG", equity.name.value)
        assertEquals(InstrumentItemType.EQUITY, equity.type)

        // A warrant is a derivative product: it opens the certificate detail.
        viewModel.onInstrumentItemClick(viewModel.searchResult.value!![2])
        assertEquals(R.id.action_global_certificateDetailGraph,
            (viewModel.navigation.value!!.peekContent() as NavigationCommand.ToDirection).directions.actionId)
        // The recent search is stored in the background, so the test waits until it has been
        // written.
        awaitMain { repository.getRecentSearchItems().results.isNotEmpty() }

        viewModel.onInstrumentItemClick(equity)
        val directions = (viewModel.navigation.value!!.peekContent() as NavigationCommand.ToDirection).directions
        assertEquals(R.id.action_global_equityDetailGraph, directions.actionId)
        @Suppress("DEPRECATION")
        assertEquals(EQUITY, directions.arguments.getParcelable<InstrumentDetailModel>("arg_instrument_detail")!!.isin)
        // After the second click both opened instruments are stored as recent searches.
        awaitMain { repository.getRecentSearchItems().results.size == 2 }

        viewModel.clearSearch()
        awaitMain { viewModel.searchRecent.value.orEmpty().isNotEmpty() }
        assertEquals(SearchViewType.EMPTY, shownView())
        // The recent list puts the most recent first: the equity, opened second, comes before the
        // warrant.
        assertEquals(listOf(EQUITY, WARRANT), viewModel.searchRecent.value!!.map { it.isin })
    }

    @Test
    fun shortTypedTextWaitsForTheSearchKeyAndShorteningDropsTheResults() {
        // "gm" has only two letters, so pausing starts no search, and the result stays null.
        viewModel.setSearchTerms("gm")
        pauseTyping()
        assertEquals(SearchViewType.EMPTY, shownView())
        assertNull(viewModel.searchResult.value)

        // The keyboard's search key searches the same short text.
        viewModel.setSearchTerms("gm", ignoreDelay = true)
        awaitMain { shownIsins().isNotEmpty() }
        assertEquals(SearchViewType.LISTED, shownView())
        // "gm" matches the bond and the equity but not the warrant.
        assertEquals(listOf(BOND, EQUITY), shownIsins())

        // Typing back to two letters empties the list instead of keeping stale matches.
        viewModel.setSearchTerms("gmo")
        // Going back to two letters must clear the results that "gmo" brought in, leaving an empty
        // list rather than null.
        viewModel.setSearchTerms("gm")
        pauseTyping()
        assertEquals(SearchViewType.EMPTY, shownView())
        assertEquals(emptyList<String>(), shownIsins())
    }

    @Test
    fun aSearchWithoutALimitKeepsTheResultsAnEarlierLimitCapped() = runBlocking<Unit> {
        val search = FetchGlobalSearchLimitedUseCase(repository)
        // The cast requires a successful result; a Left would throw here and fail the test.
        suspend fun isins(limit: Int?) = (search.run(FetchGlobalSearchLimitedUseCase.Params(
            Translation.languageCode, "Galtelor", limit = limit)) as Either.Right).b.results.map { it.isin }
        assertEquals(listOf(BOND), isins(1))
        // Called after a search capped at 1, the search without a limit must still return all
        // three instruments, not the one the cap kept.
        assertEquals(listOf(BOND, EQUITY, WARRANT), isins(null))
    }

    companion object {
        private const val BOND = "DE000STB1019"
        private const val EQUITY = "DE000STB0011"
        private const val WARRANT = "DE000STB4005"
    }
}
