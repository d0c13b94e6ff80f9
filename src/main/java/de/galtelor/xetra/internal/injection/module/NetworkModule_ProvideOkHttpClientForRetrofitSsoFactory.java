/*
 * Supplies the OkHttpClient built by the module's provideOkHttpClientForRetrofitSso, taking the
 * same ten inputs in the same order as the factory for provideOkHttpClientForRetrofit; only the
 * module method called differs. get() pulls one value from each provider, passes them through the
 * static provideOkHttpClientForRetrofitSso to the module, and checks the result for null. No
 * client is kept, so each get() triggers a new call to the module method. All state is the module
 * and the provider references fixed at construction.
 */
package de.galtelor.xetra.internal.injection.module;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.moczul.ok2curl.CurlInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.local.datasource.PreferenceStorage;
import de.galtelor.xetra.internal.util.api.AuthorizationInterceptor;
import de.galtelor.xetra.internal.util.api.DynamicBaseUrlInterceptor;
import de.galtelor.xetra.internal.util.api.EncodedUrlInterceptor;
import de.galtelor.xetra.internal.util.api.TokenAuthenticator;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientForRetrofitSsoFactory implements Factory<OkHttpClient> {
  /**
   * Module whose instance method provideOkHttpClientForRetrofitSso creates the client; this
   * factory adds no configuration of its own.
   */
  private final NetworkModule module;

  /**
   * The provider fields line up one to one with the module method's parameters, in the same order.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<CurlInterceptor> curlInterceptorProvider;

  private final Provider<EncodedUrlInterceptor> encodedUrlInterceptorProvider;

  private final Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * Stores the module and the ten providers without calling any of them; values are requested only
   * inside get().
   */
  public NetworkModule_ProvideOkHttpClientForRetrofitSsoFactory(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<CurlInterceptor> curlInterceptorProvider,
      Provider<EncodedUrlInterceptor> encodedUrlInterceptorProvider,
      Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<Moshi> moshiProvider, Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.curlInterceptorProvider = curlInterceptorProvider;
    this.encodedUrlInterceptorProvider = encodedUrlInterceptorProvider;
    this.dynamicBaseUrlInterceptorProvider = dynamicBaseUrlInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.moshiProvider = moshiProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are asked left to right in argument order on every call; an exception from one
    // stops the remaining providers and the module call.
    return provideOkHttpClientForRetrofitSso(module, cacheProvider.get(), loggingInterceptorProvider.get(), curlInterceptorProvider.get(), encodedUrlInterceptorProvider.get(), dynamicBaseUrlInterceptorProvider.get(), chuckerInterceptorProvider.get(), tokenAuthenticatorProvider.get(), authorizationInterceptorProvider.get(), moshiProvider.get(), preferenceStorageProvider.get());
  }

  /**
   * Static way to build the factory, forwarding its arguments unchanged to the constructor in the
   * same order.
   */
  public static NetworkModule_ProvideOkHttpClientForRetrofitSsoFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<CurlInterceptor> curlInterceptorProvider,
      Provider<EncodedUrlInterceptor> encodedUrlInterceptorProvider,
      Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<Moshi> moshiProvider, Provider<PreferenceStorage> preferenceStorageProvider) {
    return new NetworkModule_ProvideOkHttpClientForRetrofitSsoFactory(module, cacheProvider, loggingInterceptorProvider, curlInterceptorProvider, encodedUrlInterceptorProvider, dynamicBaseUrlInterceptorProvider, chuckerInterceptorProvider, tokenAuthenticatorProvider, authorizationInterceptorProvider, moshiProvider, preferenceStorageProvider);
  }

  /**
   * Takes ready-made values instead of providers, for callers that already have them; get()
   * funnels through here as well, so both routes end in the same null check.
   */
  public static OkHttpClient provideOkHttpClientForRetrofitSso(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor loggingInterceptor, CurlInterceptor curlInterceptor,
      EncodedUrlInterceptor encodedUrlInterceptor,
      DynamicBaseUrlInterceptor dynamicBaseUrlInterceptor,
      ChuckerInterceptor chuckerInterceptor, TokenAuthenticator tokenAuthenticator,
      AuthorizationInterceptor authorizationInterceptor, Moshi moshi,
      PreferenceStorage preferenceStorage) {
    // A null return from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides; a non-null client is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientForRetrofitSso(cache, loggingInterceptor, curlInterceptor, encodedUrlInterceptor, dynamicBaseUrlInterceptor, chuckerInterceptor, tokenAuthenticator, authorizationInterceptor, moshi, preferenceStorage));
  }
}
