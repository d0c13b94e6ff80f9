/*
 * Supplies a DatesService from NetworkModule.provideDatesService, fed by the Retrofit that
 * retrofitProvider returns. get and the static provide method share one path that ends in Dagger's
 * null check.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.DatesService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDatesServiceFactory implements Factory<DatesService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDatesServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DatesService get() {
    // Retrofit is fetched on each call rather than held, so the service is built from whatever the
    // provider returns at that moment.
    return provideDatesService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDatesServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDatesServiceFactory(module, retrofitProvider);
  }

  public static DatesService provideDatesService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatesService(retrofit));
  }
}
