/*
 * Supplies a PriceService built by the module's providePriceService from a Retrofit taken from its
 * provider. Each get() asks for a Retrofit, calls the module through the static method, and
 * null-checks the result; no instance is kept.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.PriceService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePriceServiceFactory implements Factory<PriceService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePriceServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PriceService get() {
    // One Retrofit request per call; a failure from the provider stops the module call.
    return providePriceService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePriceServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePriceServiceFactory(module, retrofitProvider);
  }

  /**
   * Entry point for callers holding a Retrofit; checkNotNullFromProvides throws
   * NullPointerException when the module returns null.
   */
  public static PriceService providePriceService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePriceService(retrofit));
  }
}
