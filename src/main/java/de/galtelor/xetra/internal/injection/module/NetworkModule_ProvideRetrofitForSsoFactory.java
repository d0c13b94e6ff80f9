/*
 * Produces a Retrofit through NetworkModule.provideRetrofitForSso from an OkHttpClient and a Moshi
 * taken from providers. Its only difference from NetworkModule_ProvideRetrofitFactory is the
 * module method it calls. A change to the SSO Retrofit therefore belongs in that module method,
 * not in this class.
 */
package de.galtelor.xetra.internal.injection.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitForSsoFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideRetrofitForSsoFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Each call re-reads both providers, so the client and Moshi passed in are whatever those
    // providers return at that moment.
    return provideRetrofitForSso(module, clientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideRetrofitForSsoFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideRetrofitForSsoFactory(module, clientProvider, moshiProvider);
  }

  /**
   * Can be called directly with ready instances, bypassing the providers held by a factory object.
   */
  public static Retrofit provideRetrofitForSso(NetworkModule instance, OkHttpClient client,
      Moshi moshi) {
    // Guards against a null result from the module by throwing instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitForSso(client, moshi));
  }
}
