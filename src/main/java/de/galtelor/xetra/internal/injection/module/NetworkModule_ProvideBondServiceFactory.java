/*
 * Supplies a BondService by passing a provider-supplied Retrofit to
 * NetworkModule.provideBondService, and get and the static provide method run the same path.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.BondService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBondServiceFactory implements Factory<BondService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBondServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BondService get() {
    // Each call yields a newly provided service, and nothing is cached.
    return provideBondService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBondServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBondServiceFactory(module, retrofitProvider);
  }

  public static BondService provideBondService(NetworkModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here, so this factory never
    // hands out a null BondService.
    return Preconditions.checkNotNullFromProvides(instance.provideBondService(retrofit));
  }
}
