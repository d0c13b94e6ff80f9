/*
 * Each test gets a new instance, so every test builds its own StandInNetwork and the fields that
 * hang off it, and no state passes between tests through these fields. Suspending calls run inside
 * runBlocking, which blocks the test thread until they finish. Stream reads are wrapped in
 * withTimeout, so a stream that never emits fails after TIMEOUT_MS instead of hanging. The sign-in
 * test keeps an order: sign in first, then create the watchlist, then add to it, then read it
 * back, because each step uses ids from the step before.
 */
package de.galtelor.xetra.internal.injection.module

import android.app.Application
import com.pelvanix.flowablesse.SseEvent
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.remote.api.DataSheetWidgetService
import de.galtelor.xetra.data.remote.datasource.PriceRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.PriceRemoteMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.repository.PriceRepository
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.api.ApiError
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import de.galtelor.xetra.scene.splash.StandInBackendTest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.http.GET
import stubs.backend.StubBackend

/**
 * The app's network chain as the Dagger component joins it (StandInNetwork: MoshiModule, the
 * CacheModule storages, NetworkModule's clients, Retrofit and FlowableSse services, then the remote
 * data sources and repositories), run against the stand-in backend (stubs/backend); the chain's
 * Moshi reads both error body shapes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkModuleTest : StandInBackendTest() {

    /**
     * Kotlin runs property initializers in declaration order, so this must come before the fields
     * below that read from it.
     */
    private val net = StandInNetwork()
    private val authenticationRepository = net.authenticationRepository
    private val authAndUserRepository = net.authAndUserRepository
    private val watchlistRepository = net.watchlistRepository

    /**
     * The price repository is put together by hand on the chain's DataSheetWidgetService, built
     * with net.flowableSse, so price reads go through the SSE services rather than plain Retrofit.
     */
    private val priceRepository = PriceRepository(
        PriceRemoteDataSource(net.network.provideDataSheetWidgetService(net.flowableSse)),
        PriceRemoteMapper(PriceInfoUiModelMapper(MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper()))),
    )

    @Test
    fun readsInstrumentPriceSignedOut() = runBlocking<Unit> {
        // first() takes the first emitted price and stops collecting; withTimeout throws if no
        // price arrives within TIMEOUT_MS.
        val price = withTimeout(TIMEOUT_MS) { priceRepository.fetchPriceInformation(ISIN).first() }

        assertEquals(ISIN, price.isin)
        // A null last price becomes 0.0 and fails the check; the message shows the value that was
        // actually read.
        assertTrue("last price ${price.lastPrice}", (price.lastPrice ?: 0.0) > 0.0)
        // The !! also makes the test fail if either the day low or the day high is missing.
        assertTrue(price.dayLow!! <= price.dayHigh!!)
    }

    @Test
    fun signsInThenSavesWatchlistAndReadsItBack() = runBlocking<Unit> {
        // getLoginState is checked only after login has returned, so the state it reports must
        // already be set.
        val user = authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD)
        assertEquals(LoginState.LOGGED_IN, authenticationRepository.getLoginState())

        // The new watchlist's id comes back from the create call and keys every call below.
        val created = watchlistRepository.postWatchlistName(user.id, WATCHLIST_NAME)
        watchlistRepository.addWatchlistInstrument(user.id, created.id, ISIN, MarketIdentifierCodeType.XETR)

        val watchlists = watchlistRepository.fetchWatchlist(user.id, WatchlistOrderByType.NAME, InstrumentSortOrderType.ASC)
        // Filtering by the created id ignores any other watchlists the seeded user may have.
        assertEquals(listOf(WATCHLIST_NAME), watchlists.results.filter { it.id == created.id }.map { it.name })
        val items = watchlistRepository.fetchWatchlistItems(
            user.id, created.id, WatchlistOrderByType.NAME, InstrumentSortOrderType.ASC, 0, 20, "de",
        )
        assertEquals(listOf(ISIN), items.items.map { it.isin })
    }

    @Test
    fun wrongPasswordIsRefused() = runBlocking<Unit> {
        try {
            // fail throws an AssertionError, which the catch below does not take, so a sign-in
            // that succeeds is still reported as a failure.
            authenticationRepository.requestToken(false, StubBackend.SEEDED_USERNAME, "wrong-password")
            fail("sign-in with a wrong password succeeded")
        } catch (failure: Failure.ApiError) {
            assertEquals(401, failure.code)
        }
        // A refused sign-in must leave the login state at logged out.
        assertEquals(LoginState.LOGGED_OUT, authenticationRepository.getLoginState())
    }

    /** A stream method without parameters; its proxy call gets no argument array. */
    interface NoParameterStream {
        @GET(DataSheetWidgetService.INFORMATION)
        fun stream(): Flow<SseEvent<PriceInfoResponse>>
    }

    @Test
    fun streamsFromMethodWithoutParameters() = runBlocking<Unit> {
        // create builds the service proxy from the interface, and the first event must arrive
        // within the timeout.
        val event = withTimeout(TIMEOUT_MS) { net.flowableSse.create(NoParameterStream::class.java).stream().first() }

        assertNotNull(event)
    }

    @Test
    fun readsMultipleAndDefaultErrorBodies() {
        // The adapter comes from the chain's own Moshi, so it reads error bodies with the same
        // adapters the app uses.
        val adapter = net.moshi.adapter(ApiError::class.java)

        // The entries of a "messages" array are joined with line breaks: ["a","b"] becomes "a\nb".
        assertEquals("a\nb", adapter.fromJson("""{"messages":["a","b"]}""")!!.message)
        val defaultError = adapter.fromJson("""{"status":500,"error":"Internal"}""")!!
        // In the default shape, "status" becomes the code and "error" becomes the message.
        assertEquals(listOf(500, "Internal"), listOf(defaultError.code, defaultError.message))
    }

    companion object {
        private const val ISIN = "DE000STB0011"
        private const val WATCHLIST_NAME = "Autos"
        private const val TIMEOUT_MS = 20_000L
    }
}
