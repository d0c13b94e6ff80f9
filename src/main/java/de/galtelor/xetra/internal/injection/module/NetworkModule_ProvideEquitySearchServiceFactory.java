/*
 * Supplies an EquitySearchService to the dependency graph. It passes a Retrofit, taken from a
 * provider at request time, into NetworkModule's provide method and rejects a null result.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.EquitySearchService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEquitySearchServiceFactory implements Factory<EquitySearchService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEquitySearchServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EquitySearchService get() {
    // The Retrofit provider is resolved on every call and nothing is kept, so any reuse of the
    // service depends on how the graph wraps this factory.
    return provideEquitySearchService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideEquitySearchServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEquitySearchServiceFactory(module, retrofitProvider);
  }

  public static EquitySearchService provideEquitySearchService(NetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the failure surfaces here rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEquitySearchService(retrofit));
  }
}
