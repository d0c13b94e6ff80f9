@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.galtelor.xetra.scene

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import dagger.Lazy
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource
import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource
import de.galtelor.xetra.data.local.datasource.PreferenceStorage
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.local.mapper.PreferredMicMapper
import de.galtelor.xetra.data.local.mapper.apprating.AppRatingInfoUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsLocalModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserPreferencesUiModelMapper
import de.galtelor.xetra.data.local.model.user.UserLocalMapper
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.UserRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.UserRemoteMapper
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceRequestMapper
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceValueTypeMapper
import de.galtelor.xetra.data.remote.mapper.user.MicRequestMapper
import de.galtelor.xetra.data.remote.mapper.user.PreferredMarketPlaceValueTypeMapper
import de.galtelor.xetra.data.remote.mapper.user.UpdateUserRequestBodyMapper
import de.galtelor.xetra.data.remote.mapper.user.UserPreferencesLocalModelMapper
import de.galtelor.xetra.data.remote.mapper.user.UserSettingsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.user.UserUiModelMapper
import de.galtelor.xetra.data.repository.AppVariantRepository
import de.galtelor.xetra.data.repository.AuthAndUserRepository
import de.galtelor.xetra.data.repository.AuthenticationRepository
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.injection.module.MoshiModule
import de.galtelor.xetra.internal.injection.module.NetworkModule
import de.galtelor.xetra.internal.util.NetworkStateHolder.registerConnectivityMonitor
import java.net.BindException
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackend

/**
 * The app's Retrofit clients (NetworkModule, with their interceptors and authenticator) and the
 * user repositories, joined as DaggerAppComponent joins them, talking to the stand-in backend.
 */
internal class StandInNetwork {
    val app: Application = RuntimeEnvironment.getApplication()
    val module = NetworkModule()
    val moshi = MoshiModule().provideMoshi()
    val preferenceStorage = PreferenceStorage(app.getSharedPreferences(PreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE), moshi)
    // The encrypted storage needs the Android key store, which Robolectric lacks.
    private val encryptedStorage =
        PreferenceStorage(app.getSharedPreferences(PreferenceStorage.PREFS_NAME_ENCRYPTED, Context.MODE_PRIVATE), moshi)
    val appVariantRepository = AppVariantRepository(AppVariantLocalDataSource(preferenceStorage))
    private lateinit var authentication: AuthenticationRepository

    private val cache = module.providesCache(app)
    private val tokenAuthenticator = module.provideTokenAuthenticator(Lazy { authentication })
    private val authorizationInterceptor = module.provideAuthorizationInterceptor(Lazy { authentication })
    val retrofit = module.provideRetrofit(
        module.provideOkHttpClientForRetrofit(cache, module.provideLoggingInterceptor(), module.provideCurlInterceptor(),
            module.provideEncodedUrlInterceptor(),
            module.provideDynamicBaseUrlInterceptor(module.provideBaseUrlBaseUrlManager(Lazy { appVariantRepository })),
            module.provideChuckerInterceptor(app), tokenAuthenticator, authorizationInterceptor, moshi, preferenceStorage),
        moshi,
    )
    private val retrofitForSso = module.provideRetrofitForSso(
        module.provideOkHttpClientForRetrofitSso(cache, module.provideLoggingInterceptor(), module.provideCurlInterceptor(),
            module.provideEncodedUrlInterceptor(),
            module.provideDynamicSsoUrlInterceptor(module.provideBaseUrlBaseUrlManagerSso(Lazy { appVariantRepository })),
            module.provideChuckerInterceptor(app), tokenAuthenticator, authorizationInterceptor, moshi, preferenceStorage),
        moshi,
    )

    val authenticationRepository = AuthenticationRepository(
        AuthenticationRemoteDataSource(module.provideAuthenticationService(retrofitForSso)),
        AuthenticationLocalDataSource(preferenceStorage, encryptedStorage),
    ).also { authentication = it }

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

    val authAndUserRepository = AuthAndUserRepository(authenticationRepository, userRepository)

    init {
        // As DaggerApplication.onCreate does; the platform then reports its network.
        app.registerConnectivityMonitor()
        val connectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onAvailable(connectivityManager.activeNetwork!!) }
    }

    companion object {
        /** Port 443 is shared with other test runs on this machine, so a busy port is waited for. */
        fun startBackend(): StubBackend {
            val deadline = System.currentTimeMillis() + 180_000
            while (true) {
                try {
                    return StubBackend(443).start().also { StubBackend.installTrust() }
                } catch (busy: BindException) {
                    if (System.currentTimeMillis() > deadline) throw busy
                    Thread.sleep(500)
                }
            }
        }
    }
}

/** Runs the main looper (delays included) until [value] yields non-null; requests run meanwhile. */
internal fun <T : Any> awaitValue(value: () -> T?): T {
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
