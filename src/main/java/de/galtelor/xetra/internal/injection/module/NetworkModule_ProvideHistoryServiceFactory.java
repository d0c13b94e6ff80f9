/*
 * Yields a HistoryService by handing a provider-supplied Retrofit to
 * NetworkModule.provideHistoryService and rejecting a null result.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.HistoryService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHistoryServiceFactory implements Factory<HistoryService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHistoryServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoryService get() {
    // Every call fetches Retrofit and invokes the module again; this class keeps no instance.
    return provideHistoryService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideHistoryServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHistoryServiceFactory(module, retrofitProvider);
  }

  /**
   * Static variant for callers with a Retrofit already in hand; the null check is the same as on
   * the get() path.
   */
  public static HistoryService provideHistoryService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryService(retrofit));
  }
}
