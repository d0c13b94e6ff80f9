/*
 * Builds an EquityService for the dependency graph: get() fetches a Retrofit from its provider and
 * hands it to NetworkModule.provideEquityService, and a null result is turned into an exception.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.EquityService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEquityServiceFactory implements Factory<EquityService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEquityServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EquityService get() {
    return provideEquityService(module, retrofitProvider.get());
  }

  /**
   * Static entry point that only wraps the two arguments; no Retrofit is resolved until get()
   * runs.
   */
  public static NetworkModule_ProvideEquityServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEquityServiceFactory(module, retrofitProvider);
  }

  public static EquityService provideEquityService(NetworkModule instance, Retrofit retrofit) {
    // Shared by get() and any caller holding a ready Retrofit, so both paths get the same null
    // check.
    return Preconditions.checkNotNullFromProvides(instance.provideEquityService(retrofit));
  }
}
