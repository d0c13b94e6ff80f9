/*
 * Drives WatchlistViewModel, wired by hand from use cases over SceneTestGraph's repositories, as
 * the overview screen would. The first test sets the shown model directly and follows a drag and
 * two sort choices into preference storage, waiting with awaitMain for the writes. The second logs
 * in to a StubBackend it starts itself and imports a locally saved watchlist through the
 * repository.
 */
package de.galtelor.xetra.scene.watchlist

import android.app.Application
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.local.datasource.WatchlistInstrumentsLocalDataSource
import de.galtelor.xetra.domain.DeleteWatchlistUseCase
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase
import de.galtelor.xetra.domain.FetchWatchlistUseCase
import de.galtelor.xetra.domain.GetPreferredWatchlistOverviewSortTypeUseCase
import de.galtelor.xetra.domain.GetWatchlistsUseCase
import de.galtelor.xetra.domain.ResetWatchlistsUseCase
import de.galtelor.xetra.domain.UpdatePreferredWatchlistOverviewSortTypeUseCase
import de.galtelor.xetra.domain.UpdateWatchlistsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.scene.SceneTestGraph
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitMain
import de.galtelor.xetra.scene.common.model.WatchlistSortType
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * The watchlist overview's orders: dragging stores a user-defined order, and a chosen sort order
 * sorts the lists, is kept as preference and switches dragging off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchlistViewModelTest {

    /**
     * JUnit makes a new instance per test, so every test gets its own graph and view model.
     */
    private val graph = SceneTestGraph()

    private val repository = graph.watchlistRepository

    private val viewModel = WatchlistViewModel(
        graph.app,
        GetWatchlistsUseCase(repository),
        UpdateWatchlistsUseCase(repository),
        ResetWatchlistsUseCase(repository),
        FetchWatchlistUseCase(repository),
        DeleteWatchlistUseCase(repository),
        FetchStreamRealtimeInstrumentsUseCase(repository),
        GetPreferredWatchlistOverviewSortTypeUseCase(graph.userRepository),
        UpdatePreferredWatchlistOverviewSortTypeUseCase(graph.userRepository),
        AnalyticsHelper(MatomoAnalyticsManager(graph.app)),
    )

    /**
     * Ids in the order currently shown; throws if no model was set.
     */
    private fun shownIds() = viewModel.getWatchlist().value!!.results.map { it.id }

    /** The stored order and choice, read afresh: the repositories' cached copies are written on the IO thread. */
    private fun storedOrder() = WatchlistInstrumentsLocalDataSource(graph.preferenceStorage).watchlists.orderedList
    private fun storedSortType() = UserLocalDataSource(graph.preferenceStorage).getPreferredWatchlistOverviewSortType().sortingType

    @Test
    fun draggingStoresTheOrderAndASortChoiceSortsAndStopsDragging() {
        // Three lists, stored as 1,2,3 both as default and as user order; the names already sort
        // as the ids do, while the counts 5, 1, 3 make the number sort differ.
        viewModel.getWatchlist().value = WatchlistUiModel(
            defaultWatchlistOrderList = listOf("1", "2", "3"),
            userDefinedSortedWatchlist = listOf("1", "2", "3"),
            results = listOf(
                WatchlistItemUiModel("1", "Autos", null, numberOfItems = 5),
                WatchlistItemUiModel("2", "Banks", null, numberOfItems = 1),
                WatchlistItemUiModel("3", "Chips", null, numberOfItems = 3),
            ),
        )

        // Moving from 0 to 2 lifts list 1 out and puts it last, so 1,2,3 becomes 2,3,1. The shown
        // list changes at once; storage follows later, hence the wait.
        viewModel.watchlistsOrderChanged(0, 2)
        assertEquals(listOf("2", "3", "1"), shownIds())
        awaitMain { storedOrder() == listOf("2", "3", "1") }
        assertEquals(listOf("2", "3", "1"), storedOrder())
        // A position outside the list changes nothing.
        viewModel.watchlistsOrderChanged(3, 0)
        assertEquals(listOf("2", "3", "1"), shownIds())

        // The sort choice arrives as a navigation command carrying a single-choice dialog, whose
        // items must be the printable sort types' names in their order.
        viewModel.onSingleChoiceClicked()
        awaitMain { viewModel.navigation.value != null }
        val dialog = viewModel.navigation.value!!.peekContent() as ToSingleChoiceDialog
        assertEquals(WatchlistSortType.getPrintableSortTypes().map { graph.app.getString(it.nameRes) }, dialog.items)

        // The listener is given the shown name, as a tap would; NAME_DESC orders Chips, Banks,
        // Autos, which is ids 3,2,1, and switches dragging off.
        dialog.listener!!.onItemSelected(graph.app.getString(WatchlistSortType.NAME_DESC.nameRes))
        assertEquals(listOf("3", "2", "1"), shownIds())
        assertEquals(false, viewModel.getDraggableStatus().value)
        awaitMain { storedSortType() == WatchlistSortType.NAME_DESC }
        // NUMBER_ASC orders by the counts 1, 3, 5: Banks, Chips, Autos, which is ids 2,3,1.
        dialog.listener!!.onItemSelected(graph.app.getString(WatchlistSortType.NUMBER_ASC.nameRes))
        assertEquals(listOf("2", "3", "1"), shownIds())
        awaitMain { storedSortType() == WatchlistSortType.NUMBER_ASC }
        assertEquals(WatchlistSortType.NUMBER_ASC, storedSortType())
    }

    @Test
    fun importingALocalWatchlistSkipsAnInstrumentTheServerNoLongerKnows() {
        // This class has no per-class backend, so the test starts its own and stops it in finally,
        // even when an assertion fails.
        val backend = StandInNetwork.startBackend()
        try {
            val net = StandInNetwork()
            val userId = runBlocking { net.authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD) }.id
            // An earlier version's file whose first instrument the server has delisted.
            val papers = listOf("DE000STB9990", "DE000STB0011").joinToString { """{"isin":"$it","name":"Galtelor Motoren AG"}""" }
            val imported = runBlocking { net.watchlistRepository.importLocalWatchlist(userId, """{"id":"1","name":"Mine","papers":[$papers]}""", "Mine") }
            // A null result also fails, since null never equals the expected list.
            assertEquals(listOf("DE000STB0011"), imported?.items?.map { it.isin })
        } finally {
            backend.stop()
        }
    }
}
