/*
 * Builds the repositories that the screens' view models use, by hand and from the same providers
 * and mappers the app uses, on Robolectric's application. The storages and repositories share one
 * PreferenceStorage, so state one writes (tokens, user, login attempts) is visible to the rest.
 * The network-facing members are open so that StandInNetwork can replace them. The repositories
 * are lazy so that they are built only after such an override exists. awaitMain lets a test pump
 * the main looper until a condition holds.
 */
package de.galtelor.xetra.scene

import android.app.Application
import android.content.Context
import android.os.Looper
import com.pelvanix.flowablesse.FlowableSse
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
import de.galtelor.xetra.data.local.model.user.UserLocalMapper
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.UserRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.WatchlistRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.UserRemoteMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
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
import de.galtelor.xetra.data.repository.AuthAndUserRepository
import de.galtelor.xetra.data.repository.AuthenticationRepository
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.data.repository.WatchlistRepository
import de.galtelor.xetra.internal.injection.module.MoshiModule
import de.galtelor.xetra.internal.injection.module.NetworkModule
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * The local storages and repositories the screens' view models are built on, joined as the Dagger
 * graph joins them. Retrofit services are created but never called here; StandInNetwork gives them
 * the app's clients.
 */
internal open class SceneTestGraph {
    val app: Application = RuntimeEnvironment.getApplication()
    val network = NetworkModule()
    val moshi = MoshiModule().provideMoshi()
    /**
     * Every repository in the graph reads and writes through this single instance.
     */
    val preferenceStorage = PreferenceStorage(app.getSharedPreferences(PreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE), moshi)
    // CacheModule's encrypted storage needs the Android key store, which Robolectric lacks.
    private val encryptedStorage =
        PreferenceStorage(app.getSharedPreferences(PreferenceStorage.PREFS_NAME_ENCRYPTED, Context.MODE_PRIVATE), moshi)
    /**
     * Retrofit requires a base URL that ends in a slash. Being lazy, this client is created only
     * if something asks for it.
     */
    open val retrofit: Retrofit by lazy { Retrofit.Builder().baseUrl("https://localhost/").build() }
    /**
     * This is a plain getter and not a stored value. An override of retrofit alone therefore
     * changes the SSO client too.
     */
    protected open val retrofitForSso: Retrofit get() = retrofit
    /**
     * Public so that tests and the user repository share the same local user data.
     */
    val userLocalDataSource = UserLocalDataSource(preferenceStorage)

    /**
     * Lazy is required here. Superclass initializers run before the subclass's initializers. An
     * eager build would read StandInNetwork's overridden retrofit while its delegate is still
     * null, and would fail with a NullPointerException.
     */
    val userRepository by lazy {
        UserRepository(
            UserRemoteDataSource(network.provideUserService(retrofit), moshi),
            userLocalDataSource,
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
    }

    /**
     * Token requests use retrofitForSso. The local data source gets the plain storage and the
     * storage kept under the encrypted name.
     */
    val authenticationRepository by lazy {
        AuthenticationRepository(
            AuthenticationRemoteDataSource(network.provideAuthenticationService(retrofitForSso)),
            AuthenticationLocalDataSource(preferenceStorage, encryptedStorage),
        )
    }

    /**
     * Wraps the same authenticationRepository and userRepository instances, so a login through it
     * is seen by both.
     */
    val authAndUserRepository by lazy { AuthAndUserRepository(authenticationRepository, userRepository) }

    /**
     * The default is an OkHttpClient without interceptors. StandInNetwork replaces it with the
     * app's configured client.
     */
    open val flowableSse: FlowableSse by lazy { network.provideFlowableSseService(OkHttpClient(), moshi) }

    val watchlistRepository by lazy {
        // One multi-language mapper and one info mapper are shared by all the watchlist mappers
        // built below.
        val multiLanguage = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
        val infoMapper = WatchlistInstrumentInfoUiModelMapper(multiLanguage)
        val instrumentMapper = WatchlistInstrumentUiModelMapper(multiLanguage, infoMapper)
        val itemMapper = WatchlistItemUiModelMapper(instrumentMapper)
        // The remote source gets both the REST service and the stream service. Both follow any
        // override of retrofit or flowableSse.
        WatchlistRepository(
            WatchlistRemoteDataSource(moshi, network.provideWatchlistService(retrofit), network.provideWatchlistStreamService(flowableSse)),
            WatchlistInstrumentsLocalDataSource(preferenceStorage),
            WatchlistRemoteMapper(itemMapper, instrumentMapper, infoMapper, WatchlistUiModelMapper(itemMapper),
                WatchlistRealtimeUiModelMapper(infoMapper), MicRequestMapper(), InstrumentMarketPlacesUiModelMapper()),
            WatchlistLocalMapper(WatchlistsLocalModelMapper(WatchlistItemLocalModelMapper()), WatchlistItemLocalModelMapper()),
            LocalWatchlistDataMapper(
                LocalWatchlistPortfolioItemJsonModelMapper(moshi),
                LocalWatchlistItemUiModelMapper(LocalWatchlistInstrumentUiModelMapper()),
            ),
        )
    }
}

/** Lets view-model coroutines finish their IO step and resume on the main looper. */
internal fun awaitMain(condition: () -> Boolean) {
    // The 20 s deadline bounds the wait. On timeout the function returns anyway, so the caller
    // must still assert the condition.
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        // idle() runs only the tasks that are due at the current looper time. It does not advance
        // the clock.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition() || System.currentTimeMillis() > deadline) return
        // The short real sleep gives background IO threads time to post their results back to the
        // main looper.
        Thread.sleep(10)
    }
}
