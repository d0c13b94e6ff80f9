/*
 * Supplies a second OkHttpClient, built by the module's provideOkHttpClientForServerSentEvent from
 * seven inputs rather than the ten used for the Retrofit clients. Compared with those, it takes no
 * Cache, logging interceptor, Chucker interceptor or TokenAuthenticator, and adds a
 * ServerSentEventHeaderInterceptor. get() takes one value from each provider, hands them to the
 * static provideOkHttpClientForServerSentEvent, and that passes the module's result through a null
 * check. No client is cached here, so every get() asks the module to build again.
 */
package de.galtelor.xetra.internal.injection.module;

import com.moczul.ok2curl.CurlInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.local.datasource.PreferenceStorage;
import de.galtelor.xetra.internal.util.api.AuthorizationInterceptor;
import de.galtelor.xetra.internal.util.api.DynamicBaseUrlInterceptor;
import de.galtelor.xetra.internal.util.api.EncodedUrlInterceptor;
import de.galtelor.xetra.internal.util.api.ServerSentEventHeaderInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientForServerSentEventFactory implements Factory<OkHttpClient> {
  /**
   * Module instance that does the building; the remaining fields are providers in the order of the
   * module method's parameters.
   */
  private final NetworkModule module;

  private final Provider<CurlInterceptor> curlInterceptorProvider;

  private final Provider<EncodedUrlInterceptor> encodedUrlInterceptorProvider;

  private final Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<ServerSentEventHeaderInterceptor> serverSentEventHeaderInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * Keeps references only; no provider is asked for anything until get().
   */
  public NetworkModule_ProvideOkHttpClientForServerSentEventFactory(NetworkModule module,
      Provider<CurlInterceptor> curlInterceptorProvider,
      Provider<EncodedUrlInterceptor> encodedUrlInterceptorProvider,
      Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<ServerSentEventHeaderInterceptor> serverSentEventHeaderInterceptorProvider,
      Provider<Moshi> moshiProvider, Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.curlInterceptorProvider = curlInterceptorProvider;
    this.encodedUrlInterceptorProvider = encodedUrlInterceptorProvider;
    this.dynamicBaseUrlInterceptorProvider = dynamicBaseUrlInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.serverSentEventHeaderInterceptorProvider = serverSentEventHeaderInterceptorProvider;
    this.moshiProvider = moshiProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the curl interceptor provider is asked first and
    // preference storage last; a throwing provider stops the rest and the module call.
    return provideOkHttpClientForServerSentEvent(module, curlInterceptorProvider.get(), encodedUrlInterceptorProvider.get(), dynamicBaseUrlInterceptorProvider.get(), authorizationInterceptorProvider.get(), serverSentEventHeaderInterceptorProvider.get(), moshiProvider.get(), preferenceStorageProvider.get());
  }

  /**
   * Forwards unchanged to the constructor; the distinct parameter types make a swapped argument a
   * compile error.
   */
  public static NetworkModule_ProvideOkHttpClientForServerSentEventFactory create(
      NetworkModule module, Provider<CurlInterceptor> curlInterceptorProvider,
      Provider<EncodedUrlInterceptor> encodedUrlInterceptorProvider,
      Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<ServerSentEventHeaderInterceptor> serverSentEventHeaderInterceptorProvider,
      Provider<Moshi> moshiProvider, Provider<PreferenceStorage> preferenceStorageProvider) {
    return new NetworkModule_ProvideOkHttpClientForServerSentEventFactory(module, curlInterceptorProvider, encodedUrlInterceptorProvider, dynamicBaseUrlInterceptorProvider, authorizationInterceptorProvider, serverSentEventHeaderInterceptorProvider, moshiProvider, preferenceStorageProvider);
  }

  /**
   * Entry point for callers that already hold the seven values; get() delegates here, so both
   * routes share the null check.
   */
  public static OkHttpClient provideOkHttpClientForServerSentEvent(NetworkModule instance,
      CurlInterceptor curlInterceptor, EncodedUrlInterceptor encodedUrlInterceptor,
      DynamicBaseUrlInterceptor dynamicBaseUrlInterceptor,
      AuthorizationInterceptor authorizationInterceptor,
      ServerSentEventHeaderInterceptor serverSentEventHeaderInterceptor, Moshi moshi,
      PreferenceStorage preferenceStorage) {
    // Returns the module's client unchanged if non-null; a null result becomes a
    // NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientForServerSentEvent(curlInterceptor, encodedUrlInterceptor, dynamicBaseUrlInterceptor, authorizationInterceptor, serverSentEventHeaderInterceptor, moshi, preferenceStorage));
  }
}
