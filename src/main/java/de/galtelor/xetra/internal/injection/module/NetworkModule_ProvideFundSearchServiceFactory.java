/*
 * Supplies a FundSearchService to injection sites: get() resolves Retrofit from its provider,
 * passes it to NetworkModule.provideFundSearchService and returns the result only if it is
 * non-null.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.FundSearchService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFundSearchServiceFactory implements Factory<FundSearchService> {
  private final NetworkModule module;

  /**
   * Looked up anew on each get(), so this factory holds no Retrofit between calls.
   */
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores the module and provider without calling either.
   */
  public NetworkModule_ProvideFundSearchServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundSearchService get() {
    return provideFundSearchService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFundSearchServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFundSearchServiceFactory(module, retrofitProvider);
  }

  public static FundSearchService provideFundSearchService(NetworkModule instance,
      Retrofit retrofit) {
    // A null from the module aborts with a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFundSearchService(retrofit));
  }
}
