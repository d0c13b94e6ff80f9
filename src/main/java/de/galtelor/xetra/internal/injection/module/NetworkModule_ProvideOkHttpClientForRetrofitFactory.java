/*
 * Supplies an OkHttpClient to Dagger by taking ten collaborators from their providers and passing
 * them, with the NetworkModule instance, to the module's provideOkHttpClientForRetrofit. Control
 * runs from get() through the static provideOkHttpClientForRetrofit into the module method and
 * then through a null check, so the instance route and the static route share one path. Nothing is
 * cached here: each get() asks every provider again and calls the module again. The fields are set
 * once in the constructor and never change.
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

public final class NetworkModule_ProvideOkHttpClientForRetrofitFactory implements Factory<OkHttpClient> {
  /**
   * Instance whose provideOkHttpClientForRetrofit does the actual building; it is held as a field
   * because that method is an instance method.
   */
  private final NetworkModule module;

  /**
   * Each provider field matches one argument of the module method, and the fields are declared in
   * the same order the module method takes them.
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
   * Only stores references and asks no provider for a value, so a provider that would fail is
   * first touched when get() runs.
   */
  public NetworkModule_ProvideOkHttpClientForRetrofitFactory(NetworkModule module,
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
    // Java evaluates arguments left to right, so the providers are asked in field order, cache
    // first and preference storage last; if one throws, the later ones are skipped and the module
    // method is never reached.
    return provideOkHttpClientForRetrofit(module, cacheProvider.get(), loggingInterceptorProvider.get(), curlInterceptorProvider.get(), encodedUrlInterceptorProvider.get(), dynamicBaseUrlInterceptorProvider.get(), chuckerInterceptorProvider.get(), tokenAuthenticatorProvider.get(), authorizationInterceptorProvider.get(), moshiProvider.get(), preferenceStorageProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same argument order; every parameter has a
   * distinct type, so a misordered call fails to compile instead of wiring the wrong value.
   */
  public static NetworkModule_ProvideOkHttpClientForRetrofitFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<CurlInterceptor> curlInterceptorProvider,
      Provider<EncodedUrlInterceptor> encodedUrlInterceptorProvider,
      Provider<DynamicBaseUrlInterceptor> dynamicBaseUrlInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<Moshi> moshiProvider, Provider<PreferenceStorage> preferenceStorageProvider) {
    return new NetworkModule_ProvideOkHttpClientForRetrofitFactory(module, cacheProvider, loggingInterceptorProvider, curlInterceptorProvider, encodedUrlInterceptorProvider, dynamicBaseUrlInterceptorProvider, chuckerInterceptorProvider, tokenAuthenticatorProvider, authorizationInterceptorProvider, moshiProvider, preferenceStorageProvider);
  }

  /**
   * Lets a caller that already holds all ten values get a client without Provider wrappers; get()
   * also goes through here, so both routes share the null check below.
   */
  public static OkHttpClient provideOkHttpClientForRetrofit(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor loggingInterceptor, CurlInterceptor curlInterceptor,
      EncodedUrlInterceptor encodedUrlInterceptor,
      DynamicBaseUrlInterceptor dynamicBaseUrlInterceptor,
      ChuckerInterceptor chuckerInterceptor, TokenAuthenticator tokenAuthenticator,
      AuthorizationInterceptor authorizationInterceptor, Moshi moshi,
      PreferenceStorage preferenceStorage) {
    // checkNotNullFromProvides returns the client unchanged when it is non-null and throws
    // NullPointerException when the module returns null, so get() never hands out a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientForRetrofit(cache, loggingInterceptor, curlInterceptor, encodedUrlInterceptor, dynamicBaseUrlInterceptor, chuckerInterceptor, tokenAuthenticator, authorizationInterceptor, moshi, preferenceStorage));
  }
}
