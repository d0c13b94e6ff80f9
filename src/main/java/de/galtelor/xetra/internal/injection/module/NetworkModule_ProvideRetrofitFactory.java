/*
 * Produces a Retrofit by drawing an OkHttpClient and a Moshi from their providers and handing both
 * to NetworkModule.provideRetrofit. Both dependencies are resolved on every get call, before the
 * module method runs. Any reuse of the Retrofit therefore comes from scoping outside this class.
 */
package de.galtelor.xetra.internal.injection.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The arguments are evaluated left to right, so the client provider is consulted before the
    // Moshi provider on each call.
    return provideRetrofit(module, clientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, clientProvider, moshiProvider);
  }

  /**
   * Static entry point for callers that already hold a client and a Moshi, which skips both
   * provider lookups.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient client, Moshi moshi) {
    // A null return from the module is rejected here with an exception rather than passed on to
    // Retrofit consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, moshi));
  }
}
