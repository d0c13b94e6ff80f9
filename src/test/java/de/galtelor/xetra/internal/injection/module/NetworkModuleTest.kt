@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.galtelor.xetra.internal.injection.module

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import dagger.Lazy
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource
import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource
import de.galtelor.xetra.data.local.datasource.PreferenceStorage
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.local.datasource.WatchlistInstrumentsLocalDataSource
import de.galtelor.xetra.data.local.mapper.LocalWatchlistDataMapper
import de.galtelor.xetra.data.local.mapper.PreferredMicMapper
import de.galtelor.xetra.data.local.mapper.WatchlistLocalMapper
import de.galtelor.xetra.data.local.mapper.apprating.AppRatingInfoUiModelMapper
import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsLocalModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserPreferencesUiModelMapper
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistInstrumentUiModelMapper
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistItemLocalModelMapper
import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistsLocalModelMapper
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.local.model.user.UserLocalMapper
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.PriceRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.UserRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.WatchlistRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.PriceRemoteMapper
import de.galtelor.xetra.data.remote.mapper.UserRemoteMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceRequestMapper
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceValueTypeMapper
import de.galtelor.xetra.data.remote.mapper.user.MicRequestMapper
import de.galtelor.xetra.data.remote.mapper.user.PreferredMarketPlaceValueTypeMapper
import de.galtelor.xetra.data.remote.mapper.user.UpdateUserRequestBodyMapper
import de.galtelor.xetra.data.remote.mapper.user.UserPreferencesLocalModelMapper
import de.galtelor.xetra.data.remote.mapper.user.UserSettingsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.user.UserUiModelMapper
import de.galtelor.xetra.data.remote.mapper.watchlist.InstrumentMarketPlacesUiModelMapper
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistInstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistInstrumentUiModelMapper
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRealtimeUiModelMapper
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRemoteMapper
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.repository.AppVariantRepository
import de.galtelor.xetra.data.repository.AuthAndUserRepository
import de.galtelor.xetra.data.repository.AuthenticationRepository
import de.galtelor.xetra.data.repository.PriceRepository
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.NetworkStateHolder.registerConnectivityMonitor
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * The app's network chain as the Dagger component joins it (MoshiModule, the CacheModule storages,
 * NetworkModule's clients, Retrofit and FlowableSse services, then the remote data sources and
 * repositories), run against the stand-in backend (stubs/backend).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkModuleTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val module = NetworkModule()
    private val moshi = MoshiModule().provideMoshi()

    // CacheModule's plain storage; the encrypted one needs the Android key store, which Robolectric
    // lacks, so a second plain file stands in for it.
    private val preferenceStorage = PreferenceStorage(app.getSharedPreferences(PreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE), moshi)
    private val encryptedStorage = PreferenceStorage(app.getSharedPreferences(PreferenceStorage.PREFS_NAME_ENCRYPTED, Context.MODE_PRIVATE), moshi)

    private lateinit var authenticationRepository: AuthenticationRepository
    private val appVariantRepository = AppVariantRepository(AppVariantLocalDataSource(preferenceStorage))
    private val cache = module.providesCache(app.applicationContext)
    private val loggingInterceptor = module.provideLoggingInterceptor()
    private val curlInterceptor = module.provideCurlInterceptor()
    private val encodedUrlInterceptor = module.provideEncodedUrlInterceptor()
    private val chuckerInterceptor = module.provideChuckerInterceptor(app.applicationContext)
    private val tokenAuthenticator = module.provideTokenAuthenticator(Lazy { authenticationRepository })
    private val authorizationInterceptor = module.provideAuthorizationInterceptor(Lazy { authenticationRepository })
    private val baseUrlInterceptor = module.provideDynamicBaseUrlInterceptor(module.provideBaseUrlBaseUrlManager(Lazy { appVariantRepository }))
    private val ssoUrlInterceptor = module.provideDynamicSsoUrlInterceptor(module.provideBaseUrlBaseUrlManagerSso(Lazy { appVariantRepository }))

    private val retrofitForSso = module.provideRetrofitForSso(
        module.provideOkHttpClientForRetrofitSso(cache, loggingInterceptor, curlInterceptor, encodedUrlInterceptor, ssoUrlInterceptor,
            chuckerInterceptor, tokenAuthenticator, authorizationInterceptor, moshi, preferenceStorage),
        moshi,
    )
    private val retrofit = module.provideRetrofit(
        module.provideOkHttpClientForRetrofit(cache, loggingInterceptor, curlInterceptor, encodedUrlInterceptor, baseUrlInterceptor,
            chuckerInterceptor, tokenAuthenticator, authorizationInterceptor, moshi, preferenceStorage),
        moshi,
    )
    private val flowableSse = module.provideFlowableSseService(
        module.provideOkHttpClientForServerSentEvent(curlInterceptor, encodedUrlInterceptor, baseUrlInterceptor, authorizationInterceptor,
            module.provideServerSentEventHeaderInterceptor(), moshi, preferenceStorage),
        moshi,
    )

    private val multiLanguageUiModelMapper = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())

    private val priceRepository = PriceRepository(
        PriceRemoteDataSource(module.provideDataSheetWidgetService(flowableSse)),
        PriceRemoteMapper(PriceInfoUiModelMapper(multiLanguageUiModelMapper)),
    )

    private val authAndUserRepository: AuthAndUserRepository

    private val watchlistRepository: WatchlistRepository

    init {
        authenticationRepository = AuthenticationRepository(
            AuthenticationRemoteDataSource(module.provideAuthenticationService(retrofitForSso)),
            AuthenticationLocalDataSource(preferenceStorage, encryptedStorage),
        )
        val userRepository = UserRepository(
            UserRemoteDataSource(module.provideUserService(retrofit), moshi),
            UserLocalDataSource(preferenceStorage),
            UserRemoteMapper(
                UserUiModelMapper(),
                UserPreferencesLocalModelMapper(BrokerPreferenceValueTypeMapper(), PreferredMarketPlaceValueTypeMapper()),
                UpdateUserRequestBodyMapper(BrokerPreferenceRequestMapper()),
                BrokerPreferenceValueTypeMapper(),
                BrokerPreferenceRequestMapper(),
                MicRequestMapper(),
            ),
            UserLocalMapper(
                UserPreferencesUiModelMapper(),
                UserConsentsUiModelMapper(),
                SettingsWebContentsUiModelMapper(SettingsWebContentsItemUiModelMapper()),
                UserSettingsUiModelMapper(),
                UserConsentsLocalModelMapper(),
                PreferredMicMapper(),
                BrokerPreferenceUiModelMapper(BrokerPreferenceItemUiModelMapper()),
                AppRatingInfoUiModelMapper(),
            ),
        )
        authAndUserRepository = AuthAndUserRepository(authenticationRepository, userRepository)

        val infoMapper = WatchlistInstrumentInfoUiModelMapper(multiLanguageUiModelMapper)
        val instrumentMapper = WatchlistInstrumentUiModelMapper(multiLanguageUiModelMapper, infoMapper)
        val itemMapper = WatchlistItemUiModelMapper(instrumentMapper)
        watchlistRepository = WatchlistRepository(
            WatchlistRemoteDataSource(moshi, module.provideWatchlistService(retrofit), module.provideWatchlistStreamService(flowableSse)),
            WatchlistInstrumentsLocalDataSource(preferenceStorage),
            WatchlistRemoteMapper(itemMapper, instrumentMapper, infoMapper, WatchlistUiModelMapper(itemMapper),
                WatchlistRealtimeUiModelMapper(infoMapper), MicRequestMapper(), InstrumentMarketPlacesUiModelMapper()),
            WatchlistLocalMapper(WatchlistsLocalModelMapper(WatchlistItemLocalModelMapper()), WatchlistItemLocalModelMapper()),
            LocalWatchlistDataMapper(
                LocalWatchlistPortfolioItemJsonModelMapper(moshi),
                LocalWatchlistItemUiModelMapper(LocalWatchlistInstrumentUiModelMapper()),
            ),
        )

        // As DaggerApplication.onCreate does; the platform then reports its network.
        app.registerConnectivityMonitor()
        val connectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onAvailable(connectivityManager.activeNetwork!!) }
    }

    @Test
    fun readsInstrumentPriceSignedOut() = runBlocking<Unit> {
        val price = withTimeout(TIMEOUT_MS) { priceRepository.fetchPriceInformation(ISIN).first() }

        assertEquals(ISIN, price.isin)
        assertTrue("last price ${price.lastPrice}", (price.lastPrice ?: 0.0) > 0.0)
        assertTrue(price.dayLow!! <= price.dayHigh!!)
    }

    @Test
    fun signsInThenSavesWatchlistAndReadsItBack() = runBlocking<Unit> {
        val user = authAndUserRepository.login(false, StubBackend.SEEDED_USERNAME, StubBackend.SEEDED_PASSWORD)
        assertEquals(LoginState.LOGGED_IN, authenticationRepository.getLoginState())

        val created = watchlistRepository.postWatchlistName(user.id, WATCHLIST_NAME)
        watchlistRepository.addWatchlistInstrument(user.id, created.id, ISIN, MarketIdentifierCodeType.XETR)

        val watchlists = watchlistRepository.fetchWatchlist(user.id, WatchlistOrderByType.NAME, InstrumentSortOrderType.ASC)
        assertEquals(listOf(WATCHLIST_NAME), watchlists.results.filter { it.id == created.id }.map { it.name })
        val items = watchlistRepository.fetchWatchlistItems(
            user.id, created.id, WatchlistOrderByType.NAME, InstrumentSortOrderType.ASC, 0, 20, "de",
        )
        assertEquals(listOf(ISIN), items.items.map { it.isin })
    }

    @Test
    fun wrongPasswordIsRefused() = runBlocking<Unit> {
        try {
            authenticationRepository.requestToken(false, StubBackend.SEEDED_USERNAME, "wrong-password")
            fail("sign-in with a wrong password succeeded")
        } catch (failure: Failure.ApiError) {
            assertEquals(401, failure.code)
        }
        assertEquals(LoginState.LOGGED_OUT, authenticationRepository.getLoginState())
    }

    companion object {
        private const val ISIN = "DE000STB0011"
        private const val WATCHLIST_NAME = "Autos"
        private const val TIMEOUT_MS = 20_000L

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
