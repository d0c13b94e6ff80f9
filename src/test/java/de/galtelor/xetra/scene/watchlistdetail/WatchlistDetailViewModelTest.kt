/*
 * Runs the add screen's and the detail screen's view models against the backend that
 * StandInBackendTest starts for the class, both built on one StandInNetwork, so that what the add
 * stores the detail reads. The first test adds an instrument, follows the navigation result into
 * the detail, then waits for stream updates. The second checks edit mode against a quick redraw,
 * and the third feeds a refusal straight to the error handler. The file-wide suppression lets
 * these tests call members that their visibility would otherwise hide from them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.galtelor.xetra.scene.watchlistdetail

import android.app.Application
import android.os.Looper
import de.galtelor.xetra.R
import de.galtelor.xetra.domain.AddWatchlistInstrumentUseCase
import de.galtelor.xetra.domain.AddWatchlistRealtimeInstrumentUseCase
import de.galtelor.xetra.domain.DeleteWatchlistInstrumentUseCase
import de.galtelor.xetra.domain.DeleteWatchlistRealtimeInstrumentUseCase
import de.galtelor.xetra.domain.FetchInstrumentMarketPlacesUseCase
import de.galtelor.xetra.domain.FetchRealtimeInstrumentsUseCase
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase
import de.galtelor.xetra.domain.FetchWatchlistInstrumentInfoUseCase
import de.galtelor.xetra.domain.FetchWatchlistInstrumentsUseCase
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.GetPreferredWatchlistInstrumentSortTypeUseCase
import de.galtelor.xetra.domain.GetWatchlistInstrumentsUseCase
import de.galtelor.xetra.domain.ResetWatchlistInstrumentsUseCase
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase
import de.galtelor.xetra.domain.UpdatePreferredWatchlistInstrumentSortTypeUseCase
import de.galtelor.xetra.domain.UpdateWatchlistInstrumentsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlistaddinstrument.AddRealtimeInstrumentCompleteListener
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel
import de.galtelor.xetra.scene.splash.StandInBackendTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * A signed-in user's Xetra realtime watchlist: an instrument added on the add screen, then shown on
 * the detail screen with its price while the stand-in's stream redraws it. Repositories, use cases
 * and NetworkModule's clients (SSE included) are joined as DaggerAppComponent joins them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchlistDetailViewModelTest : StandInBackendTest() {

    /**
     * A new instance per test gives each test its own network, repositories and view models.
     */
    private val standIn = StandInNetwork()
    private val repository = standIn.watchlistRepository

    private val addViewModel = WatchlistAddInstrumentViewModel(
        standIn.app, AddWatchlistInstrumentUseCase(repository), AddWatchlistRealtimeInstrumentUseCase(repository),
        FetchInstrumentMarketPlacesUseCase(repository),
    )

    /**
     * Preference use cases read the user repository; all others read the watchlist repository.
     */
    private val detailViewModel = standIn.userRepository.let { user ->
        WatchlistDetailViewModel(
            standIn.app, GetWatchlistInstrumentsUseCase(repository), UpdateWatchlistInstrumentsUseCase(repository),
            ResetWatchlistInstrumentsUseCase(repository), FetchWatchlistInstrumentsUseCase(repository),
            FetchWatchlistInstrumentInfoUseCase(repository), FetchStreamRealtimeInstrumentsUseCase(repository),
            FetchRealtimeInstrumentsUseCase(repository), DeleteWatchlistInstrumentUseCase(repository),
            DeleteWatchlistRealtimeInstrumentUseCase(repository), GetPreferredDisplayListTypeUseCase(user),
            UpdatePreferredDisplayListTypeUseCase(user), GetPreferredWatchlistInstrumentSortTypeUseCase(user),
            UpdatePreferredWatchlistInstrumentSortTypeUseCase(user), AnalyticsHelper(MatomoAnalyticsManager(standIn.app)),
        )
    }

    @Test
    fun addedInstrumentIsShownWithItsRealtimePrice() {
        val userId = runBlocking {
            standIn.authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD).id
        }
        // Counts completion callbacks; a successful add must report exactly once.
        var completed = 0
        addViewModel.userId = userId
        // The overview opens the realtime list as item "0"; the seeded account holds one entry.
        addViewModel.init(
            InstrumentDetailModel(ISIN, MultiLanguageUiModel("Galtelor Motoren AG")),
            WatchlistItemUiModel("0", standIn.app.getString(R.string.watchlist_overview_list_entry_xetra_real_time_name), "", 1),
            WatchlistInstrumentDataType.REAL_TIME, false,
            object : AddRealtimeInstrumentCompleteListener {
                override fun onAddRealtimeInstrumentCompleted() { completed++ }
            },
        )
        // The outcome of the click is read from navigation, not returned.
        addViewModel.onWatchlistAddInstrumentClick()

        // awaitValue keeps asking until navigation holds a command; the cast then fails if that
        // command is not a direction.
        val command = awaitValue { addViewModel.navigation.value?.peekContent() } as NavigationCommand.ToDirection
        assertEquals(R.id.action_global_watchlistDetailFragmentClearStack, command.directions.actionId)
        assertEquals(1, completed)
        val watchlist = command.directions.arguments.getParcelable<WatchlistItemUiModel>("arg_watchlist_item")!!
        // The list count passed on grew from 1 to 2, and the detail screen opens with it.
        assertEquals(2, watchlist.numberOfItems)

        // The detail screen opens with the navigation's arguments, as WatchlistDetailFragment does.
        detailViewModel.userId = userId
        detailViewModel.init(watchlist, WatchlistInstrumentDataType.REAL_TIME)
        // streamRedraws counts list emissions that arrive while indicators are refreshable;
        // addedFigures keeps the added instrument's figures object from every emission, so a new
        // object means an update replaced it.
        var streamRedraws = 0
        val addedFigures = mutableListOf<WatchlistInstrumentInfoUiModel?>()
        detailViewModel.getWatchlistInstrumentItems().observeForever {
            // WatchlistDetailFragment applies a list only while the indicators are refreshable.
            if (detailViewModel.isMarketIndicatorsRefreshable().value == true) streamRedraws++
            it.find { item -> item.isin == ISIN }?.let { item -> addedFigures += item.watchlistInstrumentInfoUiModel }
        }
        // An empty observer keeps this LiveData active during the test, because the list observer
        // above reads its value.
        detailViewModel.isMarketIndicatorsRefreshable().observeForever { }
        detailViewModel.fetchData()

        // Earlier emissions may hold fewer entries; waiting for exactly two skips them.
        val items = awaitValue { detailViewModel.getWatchlistInstrumentItems().value?.takeIf { it.size == 2 } }
        assertEquals(listOf(SEEDED_REALTIME_ISIN, ISIN), items.map { it.isin })
        val added = items.last()
        assertEquals(WatchlistInstrumentDataType.REAL_TIME, added.instrumentDataType)
        val price = added.watchlistInstrumentInfoUiModel?.lastPrice
        // A missing price counts as 0.0 and fails, and the message shows what was read.
        assertTrue("price $price", (price ?: 0.0) > 0.0)
        // The printed price is its own failure message.
        assertTrue(added.printableLastPrice, added.printableLastPrice.endsWith("€"))

        // The stand-in's realtime stream is then collected: its events put their figures (on a
        // trading day a moving price) into the shown tiles and redraw them, adding no tile.
        awaitValue { (streamRedraws > 0 && addedFigures.any { it !== addedFigures.first() }).takeIf { it } }
        // The updates redraw the same two entries in the same order.
        assertEquals(listOf(SEEDED_REALTIME_ISIN, ISIN), detailViewModel.getWatchlistInstrumentItems().value!!.map { it.isin })
        assertNull(detailViewModel.failurePopup.value)
        assertNull(detailViewModel.failureMessage.value)
    }

    /**
     * Edit mode redraws the list from the stored order. The test posts that order itself right
     * after entering edit mode and only then lets the main looper run, so both redraws are pending
     * together.
     */
    @Test
    fun listRedrawnRightAfterEnteringEditModeIsInEditMode() {
        detailViewModel.userId = runBlocking {
            standIn.authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD).id
        }
        detailViewModel.init(
            WatchlistItemUiModel("0", standIn.app.getString(R.string.watchlist_overview_list_entry_xetra_real_time_name), "", 1),
            WatchlistInstrumentDataType.REAL_TIME,
        )
        // An empty observer keeps the list LiveData active so that fetched items reach its value.
        detailViewModel.getWatchlistInstrumentItems().observeForever { }
        detailViewModel.fetchData()
        awaitValue { detailViewModel.getWatchlistInstrumentItems().value?.takeIf { it.isNotEmpty() } }

        detailViewModel.onInstrumentEditModeClick()
        // The stored order that edit mode reads can come back before the main looper runs again.
        detailViewModel.postCurrentUserDefinedWatchlistInstruments(detailViewModel.watchlistItem.value!!)
        // idle runs every task queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DisplayModeType.EDIT_MODE, detailViewModel.displayModeType.value)
        // Mapping to a set of modes makes a single item outside edit mode fail the check.
        assertEquals(setOf(DisplayModeType.EDIT_MODE), detailViewModel.getWatchlistInstrumentItems().value!!.map { it.displayModeType }.toSet())
    }

    @Test
    fun addRefusedWithAnUnknownErrorCodeShowsTheServersMessage() {
        // A 400 refusal whose code the test treats as unknown; the server's message must reach the
        // user unchanged.
        addViewModel.handleAddInstrumentError(Failure.ApiError(400, "Instrument is suspended", "INSTRUMENT_SUSPENDED"))
        assertEquals("Instrument is suspended", addViewModel.failureMessage.value?.peekContent())
    }

    companion object {
        /**
         * ISIN is the instrument the first test adds; SEEDED_REALTIME_ISIN is the entry that the
         * seeded account's realtime list holds before it.
         */
        private const val ISIN = "DE000STB0011"
        private const val SEEDED_REALTIME_ISIN = "DE000STB0029"
    }
}
