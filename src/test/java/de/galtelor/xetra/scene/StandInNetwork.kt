/*
 * Replaces SceneTestGraph's network members with the clients NetworkModule builds: a shared cache,
 * the logging, curl, encoded-URL and base-URL interceptors, Chucker, the token authenticator and
 * the authorization interceptor, all talking to StubBackend. The authenticator and interceptors
 * reach authenticationRepository only through dagger.Lazy, because that repository is itself built
 * on retrofitForSso, whose client needs them. The base-URL managers read appVariantRepository from
 * the shared storage. Construction also simulates the platform reporting a network. awaitValue
 * pumps the main looper, with delays, until a value appears. The file-level suppression lets this
 * file reach members that their visibility would otherwise hide from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.galtelor.xetra.scene

import android.net.ConnectivityManager
import android.os.Looper
import com.pelvanix.flowablesse.FlowableSse
import dagger.Lazy
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource
import de.galtelor.xetra.data.repository.AppVariantRepository
import de.galtelor.xetra.internal.util.NetworkStateHolder.registerConnectivityMonitor
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import stubs.backend.StubBackend

/**
 * The app's Retrofit clients and server-sent-event service (NetworkModule, with their interceptors
 * and authenticator) under SceneTestGraph's repositories, joined as DaggerAppComponent joins them,
 * talking to the stand-in backend.
 */
internal class StandInNetwork : SceneTestGraph() {
    /**
     * Built on the same preferenceStorage, so the URL managers see the same app variant that the
     * rest of the graph stores.
     */
    val appVariantRepository = AppVariantRepository(AppVariantLocalDataSource(preferenceStorage))
    /**
     * A single cache serves both Retrofit clients.
     */
    private val cache = network.providesCache(app)
    /**
     * Lazy delays reading authenticationRepository until the first request. Reading it here,
     * during construction, would build the SSO client before these interceptors exist.
     */
    private val tokenAuthenticator = network.provideTokenAuthenticator(Lazy { authenticationRepository })
    private val authorizationInterceptor = network.provideAuthorizationInterceptor(Lazy { authenticationRepository })
    /**
     * The main Retrofit client and the event-stream client share this interceptor. The SSO client
     * gets its own SSO URL interceptor instead.
     */
    private val baseUrlInterceptor =
        network.provideDynamicBaseUrlInterceptor(network.provideBaseUrlBaseUrlManager(Lazy { appVariantRepository }))

    /**
     * These overrides are lazy, so the clients are built at the first repository use, after every
     * field above has been set.
     */
    override val retrofit: Retrofit by lazy {
        network.provideRetrofit(
            network.provideOkHttpClientForRetrofit(cache, network.provideLoggingInterceptor(), network.provideCurlInterceptor(),
                network.provideEncodedUrlInterceptor(), baseUrlInterceptor, network.provideChuckerInterceptor(app),
                tokenAuthenticator, authorizationInterceptor, moshi, preferenceStorage),
            moshi,
        )
    }
    override val retrofitForSso: Retrofit by lazy {
        network.provideRetrofitForSso(
            network.provideOkHttpClientForRetrofitSso(cache, network.provideLoggingInterceptor(), network.provideCurlInterceptor(),
                network.provideEncodedUrlInterceptor(),
                network.provideDynamicSsoUrlInterceptor(network.provideBaseUrlBaseUrlManagerSso(Lazy { appVariantRepository })),
                network.provideChuckerInterceptor(app), tokenAuthenticator, authorizationInterceptor, moshi, preferenceStorage),
            moshi,
        )
    }
    /**
     * The event-stream client has no cache and no token authenticator. It does get the
     * authorization interceptor and its own header interceptor.
     */
    override val flowableSse: FlowableSse by lazy {
        network.provideFlowableSseService(
            network.provideOkHttpClientForServerSentEvent(network.provideCurlInterceptor(), network.provideEncodedUrlInterceptor(),
                baseUrlInterceptor, authorizationInterceptor, network.provideServerSentEventHeaderInterceptor(), moshi, preferenceStorage),
            moshi,
        )
    }

    /**
     * This block runs after the fields above are initialized, because it comes after them in the
     * class.
     */
    init {
        // As DaggerApplication.onCreate does; the platform then reports its network.
        app.registerConnectivityMonitor()
        // The `!!` makes construction fail at once if Robolectric reports no ConnectivityManager
        // or no active network.
        val connectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
        // Each registered callback, including the one registerConnectivityMonitor added, is told
        // that the active network is available.
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onAvailable(connectivityManager.activeNetwork!!) }
    }

    companion object {
        /** Starts the stand-in on 127.0.0.1:443 and has this JVM trust its certificate. */
        fun startBackend(): StubBackend = StubBackend(443).start().also { StubBackend.installTrust() }
    }
}

/** Runs the main looper (delays included) until [value] yields non-null; requests run meanwhile. */
internal fun <T : Any> awaitValue(value: () -> T?): T {
    // After 20 s, check throws IllegalStateException("timed out").
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        // idleFor moves the looper clock forward by 50 ms, so delayed posts such as debounced
        // checks also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The value is tried before the deadline check, so a result that shows up on the last pass
        // is still returned.
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        // A real pause lets requests on other threads progress between pumps.
        Thread.sleep(20)
    }
}
