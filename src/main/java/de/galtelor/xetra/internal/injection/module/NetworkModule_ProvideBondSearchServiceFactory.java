/*
 * Supplies a BondSearchService from NetworkModule.provideBondSearchService using the Retrofit that
 * the injected provider returns. The static create and provideBondSearchService methods let a
 * component build either the factory or the service directly, with the same null check either way.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.BondSearchService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBondSearchServiceFactory implements Factory<BondSearchService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBondSearchServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BondSearchService get() {
    // Resolves Retrofit when get is called, not at construction, so creating the factory does not
    // trigger Retrofit setup.
    return provideBondSearchService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBondSearchServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBondSearchServiceFactory(module, retrofitProvider);
  }

  public static BondSearchService provideBondSearchService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBondSearchService(retrofit));
  }
}
