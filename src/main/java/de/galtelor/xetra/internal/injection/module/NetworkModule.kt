/*
 * Builds the app's Dagger network graph. Two URL managers, each pairing a CAT and a production URL
 * with a lazily created AppVariantRepository, feed two DynamicBaseUrlInterceptor singletons: one
 * for the main API and one for SSO. Three OkHttpClients are assembled from shared interceptors: a
 * main-API client and an SSO client whose chains differ only in the dynamic URL interceptor, and a
 * streaming client without cache, authenticator or Chucker. Two Retrofit instances wrap the first
 * two clients, a FlowableSse instance wraps the third, and every API interface is created once
 * from one of those three.
 */
package de.galtelor.xetra.internal.injection.module

import android.content.Context

import com.pelvanix.flowablesse.FlowableSse
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.moczul.ok2curl.CurlInterceptor
import com.moczul.ok2curl.logger.Logger
import com.squareup.moshi.Moshi

import dagger.Lazy
import dagger.Module
import dagger.Provides

import de.galtelor.xetra.BuildConfig
import de.galtelor.xetra.data.local.datasource.PreferenceStorage
import de.galtelor.xetra.data.remote.api.AppCheckService
import de.galtelor.xetra.data.remote.api.AssetAllocationService
import de.galtelor.xetra.data.remote.api.AuthenticationService
import de.galtelor.xetra.data.remote.api.BidAskService
import de.galtelor.xetra.data.remote.api.BondSearchService
import de.galtelor.xetra.data.remote.api.BondService
import de.galtelor.xetra.data.remote.api.CertificateService
import de.galtelor.xetra.data.remote.api.DataSheetWidgetService
import de.galtelor.xetra.data.remote.api.DatesService
import de.galtelor.xetra.data.remote.api.EquitySearchService
import de.galtelor.xetra.data.remote.api.EquityService
import de.galtelor.xetra.data.remote.api.EtfEtpSearchService
import de.galtelor.xetra.data.remote.api.EtfEtpService
import de.galtelor.xetra.data.remote.api.FundSearchService
import de.galtelor.xetra.data.remote.api.FundService
import de.galtelor.xetra.data.remote.api.GlobalSearchService
import de.galtelor.xetra.data.remote.api.HistoryService
import de.galtelor.xetra.data.remote.api.HistoryServiceSse
import de.galtelor.xetra.data.remote.api.IndexService
import de.galtelor.xetra.data.remote.api.InstrumentService
import de.galtelor.xetra.data.remote.api.NotificationService
import de.galtelor.xetra.data.remote.api.NotificationWidgetService
import de.galtelor.xetra.data.remote.api.PlaceholderService
import de.galtelor.xetra.data.remote.api.PortfolioService
import de.galtelor.xetra.data.remote.api.PortfolioStreamService
import de.galtelor.xetra.data.remote.api.PriceAlertsService
import de.galtelor.xetra.data.remote.api.PriceService
import de.galtelor.xetra.data.remote.api.PriceServiceSse
import de.galtelor.xetra.data.remote.api.QuoteBoxService
import de.galtelor.xetra.data.remote.api.SearchService
import de.galtelor.xetra.data.remote.api.UserService
import de.galtelor.xetra.data.remote.api.WatchlistService
import de.galtelor.xetra.data.remote.api.WatchlistStreamService
import de.galtelor.xetra.data.repository.AppVariantRepository
import de.galtelor.xetra.data.repository.AuthenticationRepository
import de.galtelor.xetra.internal.util.NetworkStateHolder
import de.galtelor.xetra.internal.util.api.AuthorizationInterceptor
import de.galtelor.xetra.internal.util.api.BaseUrlManager
import de.galtelor.xetra.internal.util.api.DynamicBaseUrlInterceptor
import de.galtelor.xetra.internal.util.api.EncodedUrlInterceptor
import de.galtelor.xetra.internal.util.api.ErrorHandlingInterceptor
import de.galtelor.xetra.internal.util.api.MockInterceptor
import de.galtelor.xetra.internal.util.api.RetryAfterInterceptor
import de.galtelor.xetra.internal.util.api.ServerSentEventHeaderInterceptor
import de.galtelor.xetra.internal.util.api.TokenAuthenticator

import java.io.File

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class NetworkModule {
    /**
     * The main-API manager receives the CAT and production API hosts; choosing between them is
     * left to BaseUrlManager and the repository it is given.
     */
    @Provides
    @Named(BASE_URL_MANAGER)
    @Singleton
    fun provideBaseUrlBaseUrlManager(repository: Lazy<AppVariantRepository>) =
        BaseUrlManager(
            repository,
            BASE_CAT_URL,
            BASE_PROD_URL,
        )

    /**
     * Built the same way with the SSO realm URLs; the repository is again passed as a Lazy, so it
     * is not created while the manager is built.
     */
    @Provides
    @Named(SSO_URL_MANAGER)
    @Singleton
    fun provideBaseUrlBaseUrlManagerSso(repository: Lazy<AppVariantRepository>) =
        BaseUrlManager(
            repository,
            SSO_CAT_URL,
            SSO_PROD_URL,
        )

    /**
     * This main-API interceptor instance is injected into both the main Retrofit client and the
     * streaming client, so both follow the same BaseUrlManager.
     */
    @Provides
    @Named(BASE_URL_INTERCEPTOR)
    @Singleton
    fun provideDynamicBaseUrlInterceptor(
        @Named(BASE_URL_MANAGER) baseUrlManager: BaseUrlManager,
    ) = DynamicBaseUrlInterceptor(baseUrlManager)

    /**
     * Used only by the SSO Retrofit client.
     */
    @Provides
    @Named(SSO_URL_INTERCEPTOR)
    @Singleton
    fun provideDynamicSsoUrlInterceptor(
        @Named(SSO_URL_MANAGER) baseUrlManager: BaseUrlManager,
    ) = DynamicBaseUrlInterceptor(baseUrlManager)

    /**
     * Both Retrofit clients receive this one Cache. OkHttp expects a single Cache object per
     * directory, so a second Cache on the same "http" folder would conflict with this one. The
     * streaming client has no cache. Android may clear cacheDir itself when storage runs low.
     */
    @Provides
    @Singleton
    internal fun providesCache(context: Context): Cache {
        return Cache(File(context.cacheDir, CLIENT_CACHE_DIRECTORY), CLIENT_CACHE_SIZE)
    }

    @Provides
    @Singleton
    internal fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // At Level.NONE the interceptor passes traffic through without logging. Because this
        // singleton sits in both Retrofit chains after AuthorizationInterceptor with no redacted
        // headers, raising the level here logs both clients at once.
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return loggingInterceptor
    }

    /**
     * Builds cURL commands for the requests; the logger discards them
     */
    @Provides
    @Singleton
    internal fun provideCurlInterceptor(): CurlInterceptor {
        return CurlInterceptor(object : Logger {
            override fun log(message: String) {
            }
        })
    }

    /**
     * Only the streaming client uses this interceptor.
     */
    @Provides
    @Singleton
    internal fun provideServerSentEventHeaderInterceptor(): ServerSentEventHeaderInterceptor {
        return ServerSentEventHeaderInterceptor()
    }

    /**
     * Chucker needs an Android Context to store what it records; this instance sits in both
     * Retrofit chains, while the streaming client omits it.
     */
    @Provides
    @Singleton
    internal fun provideChuckerInterceptor(
        context: Context,
    ): ChuckerInterceptor {
        return ChuckerInterceptor(context)
    }

    /**
     * Interceptor to encode the URL
     */
    @Provides
    @Singleton
    internal fun provideEncodedUrlInterceptor(): EncodedUrlInterceptor {
        return EncodedUrlInterceptor()
    }

    /**
     * dagger.Lazy creates the repository on its first get() and reuses it afterwards. OkHttp
     * consults an authenticator when a response returns 401, and the request it returns is re-sent
     * from below the application interceptors, so that retry does not pass through
     * AuthorizationInterceptor again. Only the two Retrofit clients install it.
     */
    @Provides
    @Singleton
    internal fun provideTokenAuthenticator(repository: Lazy<AuthenticationRepository>) = TokenAuthenticator(repository)

    /**
     * Installed in all three clients; the streaming client sets no authenticator, so OkHttp does
     * not retry a 401 there.
     */
    @Provides
    @Singleton
    internal fun provideAuthorizationInterceptor(repository: Lazy<AuthenticationRepository>) = AuthorizationInterceptor(repository)

    @Provides
    @Named(OKHTTP_INSTANCE_NAME_RETROFIT_BASE_URL)
    @Singleton
    fun provideOkHttpClientForRetrofit(
        cache: Cache,
        loggingInterceptor: HttpLoggingInterceptor,
        curlInterceptor: CurlInterceptor,
        encodedUrlInterceptor: EncodedUrlInterceptor,
        @Named(BASE_URL_INTERCEPTOR) dynamicBaseUrlInterceptor: DynamicBaseUrlInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        authorizationInterceptor: AuthorizationInterceptor,
        moshi: Moshi,
        @Named("clear_preference_storage") preferenceStorage: PreferenceStorage,
    ): OkHttpClient {
        // Connect and read limits and their unit come from Timeout.RETROFIT, shared with the SSO
        // client.
        val timeout = Timeout.RETROFIT
        // Application interceptors run in the order added. Each passes the request inward and the
        // response back outward: dynamic URL, authorization, URL encoding, Chucker, logging, cURL,
        // error handling, retry-after, then the mock in debug builds. The cache and the network
        // lie beyond the last of them. Interleaving the timeout and authenticator calls does not
        // change that order.
        return OkHttpClient.Builder()
            .connectTimeout(timeout.connect, timeout.unit)
            .addInterceptor(dynamicBaseUrlInterceptor)
            .readTimeout(timeout.read, timeout.unit)
            .authenticator(tokenAuthenticator)
            .addInterceptor(
                authorizationInterceptor,
            )
            .addInterceptor(encodedUrlInterceptor)
            .addInterceptor(
                chuckerInterceptor,
            )
            .addInterceptor(loggingInterceptor)
            .addInterceptor(curlInterceptor)
            .addInterceptor(
                ErrorHandlingInterceptor(NetworkStateHolder, moshi, preferenceStorage),
            )
            .addInterceptor(RetryAfterInterceptor())
            .cache(cache)
            .apply {
                // Added last, the mock is the innermost application interceptor. Any response it
                // returns without calling proceed is still seen by every interceptor above it,
                // ErrorHandlingInterceptor included. Such a response never reaches the cache, the
                // network or the token authenticator.
                if (BuildConfig.ENABLE_DEBUG_TOOLS) {
                    addInterceptor(MockInterceptor(preferenceStorage))
                }
            }
            .build()
    }

    @Provides
    @Named(OKHTTP_INSTANCE_NAME_RETROFIT_SSO_URL)
    @Singleton
    fun provideOkHttpClientForRetrofitSso(
        cache: Cache,
        loggingInterceptor: HttpLoggingInterceptor,
        curlInterceptor: CurlInterceptor,
        encodedUrlInterceptor: EncodedUrlInterceptor,
        @Named(SSO_URL_INTERCEPTOR) dynamicBaseUrlInterceptor: DynamicBaseUrlInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        authorizationInterceptor: AuthorizationInterceptor,
        moshi: Moshi,
        @Named("clear_preference_storage") preferenceStorage: PreferenceStorage,
    ): OkHttpClient {
        // Same timeouts and same chain as the main client except for the SSO dynamic URL
        // interceptor; the two builders are separate, so a change to one chain does not reach the
        // other.
        val timeout = Timeout.RETROFIT
        return OkHttpClient.Builder()
            .connectTimeout(timeout.connect, timeout.unit)
            .addInterceptor(dynamicBaseUrlInterceptor)
            .readTimeout(timeout.read, timeout.unit)
            .authenticator(tokenAuthenticator)
            .addInterceptor(
                authorizationInterceptor,
            )
            .addInterceptor(encodedUrlInterceptor)
            .addInterceptor(
                chuckerInterceptor,
            )
            .addInterceptor(loggingInterceptor)
            .addInterceptor(curlInterceptor)
            .addInterceptor(
                ErrorHandlingInterceptor(NetworkStateHolder, moshi, preferenceStorage),
            )
            .addInterceptor(RetryAfterInterceptor())
            .cache(cache)
            .apply {
                // Same debug-only mock placement as the main client, so mocked SSO responses also
                // bypass cache, network and authenticator.
                if (BuildConfig.ENABLE_DEBUG_TOOLS) {
                    addInterceptor(MockInterceptor(preferenceStorage))
                }
            }
            .build()
    }

    @Provides
    @Named(OKHTTP_INSTANCE_NAME_SSE)
    @Singleton
    fun provideOkHttpClientForServerSentEvent(
        curlInterceptor: CurlInterceptor,
        encodedUrlInterceptor: EncodedUrlInterceptor,
        @Named(BASE_URL_INTERCEPTOR) dynamicBaseUrlInterceptor: DynamicBaseUrlInterceptor,
        authorizationInterceptor: AuthorizationInterceptor,
        serverSentEventHeaderInterceptor: ServerSentEventHeaderInterceptor,
        moshi: Moshi,
        @Named("clear_preference_storage") preferenceStorage: PreferenceStorage,
    ): OkHttpClient {
        // Timeout.SERVER_SENT_EVENT supplies this client's own connect and read limits, separate
        // from the Retrofit clients.
        val timeout = Timeout.SERVER_SENT_EVENT
        // A private logger rather than the shared singleton, so HEADERS logging here does not
        // switch on logging for the Retrofit clients.
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.HEADERS
        // Keep the access token out of the header log
        loggingInterceptor.redactHeader("Authorization")
        // The order differs from the Retrofit chains: URL encoding and cURL run before
        // AuthorizationInterceptor. The cURL interceptor therefore sees the request before
        // authorization and the SSE header interceptor handle it, while the header logger sees it
        // after both. No cache, Chucker, retry-after or mock is installed.
        return OkHttpClient.Builder()
            .connectTimeout(timeout.connect, timeout.unit)
            .readTimeout(timeout.read, timeout.unit)
            .addInterceptor(dynamicBaseUrlInterceptor)
            .addInterceptor(encodedUrlInterceptor)
            .addInterceptor(curlInterceptor)
            .addInterceptor(
                authorizationInterceptor,
            )
            .addInterceptor(
                serverSentEventHeaderInterceptor,
            )
            .addInterceptor(loggingInterceptor)
            .addInterceptor(
                ErrorHandlingInterceptor(NetworkStateHolder, moshi, preferenceStorage),
            )
            .build()
            .apply {
                // apply runs on the built client and mutates its Dispatcher. OkHttp's default of 5
                // per host applies to enqueued calls, and a long-lived stream holds its slot until
                // closed, so a sixth stream to one host would wait. The dispatcher's overall
                // maxRequests stays at OkHttp's default of 64, which still caps concurrent async
                // calls across all hosts.
                dispatcher.maxRequestsPerHost = OKHTTP_MAX_REQUEST_PER_HOST_SSE
            }
    }

    @Provides
    @Named(RETROFIT_INSTANCE_BASE_URL)
    @Singleton
    fun provideRetrofit(
        @Named(OKHTTP_INSTANCE_NAME_RETROFIT_BASE_URL) client: OkHttpClient,
        moshi: Moshi,
    ): Retrofit {
        // Retrofit asks converter factories in order and uses the first that accepts the type.
        // Scalars claims String, primitives and their boxes, so a String return type receives raw
        // body text. Moshi accepts any type and has to stay after Scalars.
        return Retrofit.Builder()
            .baseUrl(BASE_PROD_URL)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(client)
            .build()
    }

    @Provides
    @Named(RETROFIT_INSTANCE_SSO_URL)
    @Singleton
    fun provideRetrofitForSso(
        @Named(OKHTTP_INSTANCE_NAME_RETROFIT_SSO_URL) client: OkHttpClient,
        moshi: Moshi,
    ): Retrofit {
        // Only Moshi is registered, so a String return type is parsed as a JSON string value. For
        // example, the body "\"abc\"" yields abc, while an object body such as {"a":1} fails to
        // convert.
        return Retrofit.Builder()
            .baseUrl(SSO_PROD_URL)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(client)
            .build()
    }

    @Provides
    @Singleton
    fun provideFlowableSseService(
        @Named(OKHTTP_INSTANCE_NAME_SSE) client: OkHttpClient,
        moshi: Moshi,
    ): FlowableSse {
        // Built on the streaming client with the production base URL; each of the seven streaming
        // interfaces below is created from this one instance.
        return FlowableSse.Builder()
            .baseUrl(BASE_PROD_URL)
            .moshi(moshi)
            .client(client)
            .build()
    }

    @Provides
    @Singleton
    fun provideDataSheetWidgetService(flowableSse: FlowableSse): DataSheetWidgetService {
        // Streaming interfaces share the SSE client's chain, so they get authorization but no
        // token refresh, cache or retry-after handling.
        return flowableSse.create(DataSheetWidgetService::class.java)
    }

    @Provides
    @Singleton
    fun provideHistoryServiceSse(flowableSse: FlowableSse): HistoryServiceSse {
        return flowableSse.create(HistoryServiceSse::class.java)
    }

    @Provides
    @Singleton
    fun provideHistoryService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): HistoryService {
        // The plain HistoryService goes through the cached main Retrofit client, unlike
        // HistoryServiceSse above.
        return retrofit.create(HistoryService::class.java)
    }

    @Provides
    @Singleton
    fun provideInstrumentService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): InstrumentService {
        return retrofit.create(InstrumentService::class.java)
    }

    @Provides
    @Singleton
    fun provideEquityService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): EquityService {
        return retrofit.create(EquityService::class.java)
    }

    @Provides
    @Singleton
    fun provideEtfEtpService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): EtfEtpService {
        return retrofit.create(EtfEtpService::class.java)
    }

    @Provides
    @Singleton
    fun provideBondService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): BondService {
        return retrofit.create(BondService::class.java)
    }

    @Provides
    @Singleton
    fun provideFundService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): FundService {
        return retrofit.create(FundService::class.java)
    }

    @Provides
    @Singleton
    fun provideAssetAllocationService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): AssetAllocationService {
        return retrofit.create(AssetAllocationService::class.java)
    }

    @Provides
    @Singleton
    fun provideCertificateService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): CertificateService {
        return retrofit.create(CertificateService::class.java)
    }

    @Provides
    @Singleton
    fun provideIndexService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): IndexService {
        return retrofit.create(IndexService::class.java)
    }

    @Provides
    @Singleton
    fun providePlaceholderService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): PlaceholderService {
        return retrofit.create(PlaceholderService::class.java)
    }

    @Provides
    @Singleton
    fun providePriceServiceSse(flowableSse: FlowableSse): PriceServiceSse {
        return flowableSse.create(PriceServiceSse::class.java)
    }

    @Provides
    @Singleton
    fun providePriceService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): PriceService {
        // The non-streaming counterpart of PriceServiceSse, served by the main Retrofit client
        // with its cache and authenticator.
        return retrofit.create(PriceService::class.java)
    }

    @Provides
    @Singleton
    fun provideQuoteBoxService(flowableSse: FlowableSse): QuoteBoxService {
        return flowableSse.create(QuoteBoxService::class.java)
    }

    @Provides
    @Singleton
    fun provideBidAskService(flowableSse: FlowableSse): BidAskService {
        return flowableSse.create(BidAskService::class.java)
    }

    @Provides
    @Singleton
    fun provideWatchlistStreamService(flowableSse: FlowableSse): WatchlistStreamService {
        return flowableSse.create(WatchlistStreamService::class.java)
    }

    @Provides
    @Singleton
    fun providePortfolioStreamService(flowableSse: FlowableSse): PortfolioStreamService {
        return flowableSse.create(PortfolioStreamService::class.java)
    }

    @Provides
    @Singleton
    fun provideGlobalSearchService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): GlobalSearchService {
        return retrofit.create(GlobalSearchService::class.java)
    }

    @Provides
    @Singleton
    fun provideSearchService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): SearchService {
        return retrofit.create(SearchService::class.java)
    }

    @Provides
    @Singleton
    fun provideUserService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): UserService {
        return retrofit.create(UserService::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthenticationService(@Named(RETROFIT_INSTANCE_SSO_URL) retrofit: Retrofit): AuthenticationService {
        return retrofit.create(AuthenticationService::class.java)
    }

    @Provides
    @Singleton
    fun provideEquitySearchService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): EquitySearchService {
        return retrofit.create(EquitySearchService::class.java)
    }

    @Provides
    @Singleton
    fun provideEtfEtpSearchService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): EtfEtpSearchService {
        return retrofit.create(EtfEtpSearchService::class.java)
    }

    @Provides
    @Singleton
    fun provideBondSearchService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): BondSearchService {
        return retrofit.create(BondSearchService::class.java)
    }

    @Provides
    @Singleton
    fun provideFundSearchService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): FundSearchService {
        return retrofit.create(FundSearchService::class.java)
    }

    @Provides
    @Singleton
    fun provideWatchlistService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): WatchlistService {
        return retrofit.create(WatchlistService::class.java)
    }

    @Provides
    @Singleton
    fun providePortfolioService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): PortfolioService {
        return retrofit.create(PortfolioService::class.java)
    }

    @Provides
    @Singleton
    fun provideDatesService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): DatesService {
        return retrofit.create(DatesService::class.java)
    }

    @Provides
    @Singleton
    fun providePriceAlertsService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): PriceAlertsService {
        return retrofit.create(PriceAlertsService::class.java)
    }

    @Provides
    @Singleton
    fun provideNotificationsService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): NotificationService {
        return retrofit.create(NotificationService::class.java)
    }

    @Provides
    @Singleton
    fun provideNotificationWidgetService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): NotificationWidgetService {
        return retrofit.create(NotificationWidgetService::class.java)
    }

    @Provides
    @Singleton
    fun provideAppCheckService(@Named(RETROFIT_INSTANCE_BASE_URL) retrofit: Retrofit): AppCheckService {
        // Like the other main-API interfaces, it passes through authorization, the token
        // authenticator and the debug mock.
        return retrofit.create(AppCheckService::class.java)
    }

    companion object {
        const val HTTP_METHOD_DELETE_NAME = "DELETE"
        /**
         * 10 × 1024 × 1024 = 10,485,760 bytes; the L suffix makes the product a Long, as the Cache
         * constructor takes.
         */
        private const val CLIENT_CACHE_SIZE = 10L * 1024 * 1024 // 10 MB
        private const val CLIENT_TIME_OUT_RETROFIT = 120L
        private const val CLIENT_TIME_OUT_SSE = 0L
        /**
         * Raises the streaming client's per-host limit from OkHttp's default of 5.
         */
        private const val OKHTTP_MAX_REQUEST_PER_HOST_SSE = 128
        /**
         * Subfolder name inside the Android cache directory where OkHttp writes its cache files.
         */
        private const val CLIENT_CACHE_DIRECTORY = "http"
        /**
         * These strings serve only as Dagger qualifiers; a provider and its injection points must
         * use the same constant.
         */
        private const val OKHTTP_INSTANCE_NAME_RETROFIT_BASE_URL = "okhttp-for-retrofit_base"
        private const val OKHTTP_INSTANCE_NAME_SSE = "okhttp-for-server-sent-event"
        private const val OKHTTP_INSTANCE_NAME_RETROFIT_SSO_URL = "okhttp-for-retrofit_sso"

        private const val RETROFIT_INSTANCE_BASE_URL = "retrofit-for-base-url"
        private const val RETROFIT_INSTANCE_SSO_URL = "retrofit-for-sso-url"

        private const val BASE_URL_INTERCEPTOR = "base_url_interceptor"
        private const val SSO_URL_INTERCEPTOR = "sso_url_interceptor"

        /**
         * All four URLs end with "/", as Retrofit requires of a base URL. The SSO ones carry a
         * path, so relative endpoint paths are appended after "protocol/".
         */
        private const val BASE_PROD_URL = "https://mobile-api.example/"
        private const val BASE_CAT_URL = "https://mobile-api-cat.example/"
        private const val SSO_PROD_URL = "https://sso.example/auth/realms/exchange/protocol/"
        private const val SSO_CAT_URL = "https://sso-cat.example/auth/realms/exchange/protocol/"

        /**
         * Qualifiers for the two BaseUrlManager bindings, which are distinguished only by these
         * names.
         */
        private const val BASE_URL_MANAGER = "base_url_manager"
        private const val SSO_URL_MANAGER = "sso_url_manager"
    }
}
