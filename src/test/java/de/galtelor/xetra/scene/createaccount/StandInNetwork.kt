@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.galtelor.xetra.scene.createaccount

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import dagger.Lazy
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource
import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource
import de.galtelor.xetra.data.local.datasource.PreferenceStorage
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
import de.galtelor.xetra.data.repository.AuthenticationRepository
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.NetworkStateHolder.registerConnectivityMonitor
import de.galtelor.xetra.scene.SceneTestGraph
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * NetworkModule's OkHttp clients and Retrofit instances for the API and the sign-in server, joined
 * as DaggerAppComponent joins them, with the AuthenticationRepository their authenticator and
 * interceptor read. The hosts reach the stand-in backend through the test JVM's hosts file.
 */
internal class StandInNetwork(private val graph: SceneTestGraph) {
    private val network = graph.network
    private val appVariantRepository = AppVariantRepository(AppVariantLocalDataSource(graph.preferenceStorage))
    private val cache = network.providesCache(graph.app)
    private val tokenAuthenticator = network.provideTokenAuthenticator(Lazy { authenticationRepository })
    private val authorizationInterceptor = network.provideAuthorizationInterceptor(Lazy { authenticationRepository })

    val retrofit: Retrofit = network.provideRetrofit(
        network.provideOkHttpClientForRetrofit(cache, network.provideLoggingInterceptor(), network.provideCurlInterceptor(),
            network.provideEncodedUrlInterceptor(),
            network.provideDynamicBaseUrlInterceptor(network.provideBaseUrlBaseUrlManager(Lazy { appVariantRepository })),
            network.provideChuckerInterceptor(graph.app), tokenAuthenticator, authorizationInterceptor, graph.moshi, graph.preferenceStorage),
        graph.moshi,
    )

    private val retrofitForSso: Retrofit = network.provideRetrofitForSso(
        network.provideOkHttpClientForRetrofitSso(cache, network.provideLoggingInterceptor(), network.provideCurlInterceptor(),
            network.provideEncodedUrlInterceptor(),
            network.provideDynamicSsoUrlInterceptor(network.provideBaseUrlBaseUrlManagerSso(Lazy { appVariantRepository })),
            network.provideChuckerInterceptor(graph.app), tokenAuthenticator, authorizationInterceptor, graph.moshi, graph.preferenceStorage),
        graph.moshi,
    )

    // CacheModule's encrypted storage needs the Android key store, which Robolectric lacks, so a
    // second plain file stands in for it.
    val authenticationRepository = AuthenticationRepository(
        AuthenticationRemoteDataSource(network.provideAuthenticationService(retrofitForSso)),
        AuthenticationLocalDataSource(graph.preferenceStorage,
            PreferenceStorage(graph.app.getSharedPreferences(PreferenceStorage.PREFS_NAME_ENCRYPTED, Context.MODE_PRIVATE), graph.moshi)),
    )

    /** UserRepository on the stand-in's UserService, with the mappers DaggerAppComponent gives it. */
    val userRepository by lazy {
        UserRepository(
            UserRemoteDataSource(network.provideUserService(retrofit), graph.moshi),
            graph.userLocalDataSource,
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

    init {
        // As DaggerApplication.onCreate does; the platform then reports its network.
        graph.app.registerConnectivityMonitor()
        val connectivityManager = graph.app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onAvailable(connectivityManager.activeNetwork!!) }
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
