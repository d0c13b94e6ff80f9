/*
 * Drives DatesViewModel against a backend started once for the class; its use case, repository,
 * data source and mappers are assembled by hand. Each test calls onViewResumed, then waits until
 * the expected number of events and the BUTTON load-more state are both in place. The second test
 * also asks for the next page, checks what was appended, and checks that no event repeats.
 */
package de.galtelor.xetra.scene.dates

import android.app.Application
import de.galtelor.xetra.data.remote.datasource.DatesRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.DatesRemoteMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.dates.DatesItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.dates.DatesUiModelMapper
import de.galtelor.xetra.data.repository.DatesRepository
import de.galtelor.xetra.domain.FetchDatesUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.internal.util.NetworkStateHolder.registerConnectivityMonitor
import de.galtelor.xetra.scene.SceneTestGraph
import de.galtelor.xetra.scene.awaitMain
import de.galtelor.xetra.scene.common.LoadMoreStatus
import java.time.LocalDate
import java.time.ZoneId
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * The dates screen on the stand-in's market and company dates, through the repository and use
 * case as the Dagger graph joins them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatesViewModelTest {

    private val graph = SceneTestGraph()

    /**
     * The view model is built per test instance, so each test starts from a fresh one with no
     * events loaded.
     */
    private val viewModel = run {
        // As DaggerApplication.onCreate does; refreshData asks it for the connection.
        graph.app.registerConnectivityMonitor()
        val retrofit = graph.network.provideRetrofit(OkHttpClient(), graph.moshi)
        // The apply block observes upcomingEvents forever, so the LiveData stays active while the
        // test reads value.
        DatesViewModel(
            graph.app,
            FetchDatesUseCase(DatesRepository(
                DatesRemoteDataSource(graph.moshi, graph.network.provideDatesService(retrofit)),
                DatesRemoteMapper(DatesUiModelMapper(DatesItemUiModelMapper(MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())))),
            )),
            AnalyticsHelper(MatomoAnalyticsManager(graph.app)),
        ).apply { upcomingEvents.observeForever {} }
    }

    /**
     * Both conditions are needed, because the count alone could match before the load-more state
     * is back to BUTTON. For example, the first page gives 10 events and one load more brings the
     * list to 13.
     */
    private fun awaitPage(size: Int) = awaitMain {
        viewModel.upcomingEvents.value?.size == size && viewModel.datesLoadMore.value?.status == LoadMoreStatus.BUTTON
    }

    @Test
    fun resumingShowsTheFirstPageOfUpcomingEventsInDateOrder() {
        viewModel.onViewResumed()
        awaitPage(10)

        val events = viewModel.upcomingEvents.value!!
        assertEquals(
            listOf("ECB interest rate decision", "Futures expiry", "Rheinwerk Software SE", "DAX family index review",
                "Mainfeld Logistik AG", "ifo business climate", "Galtelor Motoren AG", "US jobs report",
                "Pinecrest Devices Inc.", "Nordhafen Chemie AG"),
            events.map { it.name.value },
        )
        val ecb = events[0]
        // The expected day is today plus four in the Europe/Berlin zone, so it moves with the day
        // the test runs. plusDays rolls over month and year ends; for example, day 30 of a 30-day
        // month gives day 4 of the next month.
        val day = LocalDate.now(ZoneId.of("Europe/Berlin")).plusDays(4)
        // dayValue is expected without a leading zero, because dayOfMonth is interpolated as a
        // plain number.
        assertEquals(listOf("${day.dayOfMonth}", "${day.year}"), listOf(ecb.eventDate.dayValue, ecb.eventDate.yearValue))
        // Location, type and comment are read through the printable getters, and the comment is
        // expected as "-".
        assertEquals(listOf("Frankfurt", "Economy", "-"), listOf(ecb.getPrintableLocation(), ecb.getPrintableType(), ecb.getPrintableComment()))
        // More events remain after the first page, so load more is shown.
        assertTrue(viewModel.datesLoadMore.value!!.isLoadMoreVisible)
    }

    /** "Load more" appends the next page after the shown events, in the app's language only, and hides at the end. */
    @Test
    @Config(qualifiers = "de")
    fun loadMoreAppendsTheNextPageInTheAppsLanguage() {
        viewModel.onViewResumed()
        awaitPage(10)
        // Asks for the next page; awaitPage(13) then waits for three more events and for the
        // button state to return.
        viewModel.onInstrumentLoadMoreClick()
        awaitPage(13)

        val events = viewModel.upcomingEvents.value!!
        // The first event keeps its place but carries its German name, because the "de" qualifier
        // sets the language.
        assertEquals("Zinsentscheid EZB", events[0].name.value)
        assertEquals(listOf("Elbsand Solar AG", "Galtelor Motoren AG", "Alster Versicherung AG"), events.drop(10).map { it.name.value })
        assertEquals(listOf("Hauptversammlung", "Quartalszahlen", "Dividendenzahlung"), events.drop(10).map { it.type })
        // Thirteen distinct ids mean no event from the first page came back in the second.
        assertEquals(13, events.map { it.id }.toSet().size)
        // Once the last page is in, load more is hidden.
        assertFalse(viewModel.datesLoadMore.value!!.isLoadMoreVisible)
    }

    companion object {
        /**
         * Shared by both tests; it is started before the first and stopped after the last.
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
