/*
 * Creates a WatchlistService by reading a Retrofit from its provider and passing it to
 * NetworkModule.provideWatchlistService. The Retrofit is requested anew on each get call. Which
 * Retrofit binding backs that provider is fixed when create is called.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.WatchlistService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWatchlistServiceFactory implements Factory<WatchlistService> {
  private final NetworkModule module;

  /**
   * The service is built on whichever Retrofit this provider returns.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWatchlistServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WatchlistService get() {
    return provideWatchlistService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWatchlistServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWatchlistServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so a caller holding a Retrofit can call the module without constructing this factory.
   */
  public static WatchlistService provideWatchlistService(NetworkModule instance, Retrofit retrofit) {
    // A null WatchlistService from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideWatchlistService(retrofit));
  }
}
