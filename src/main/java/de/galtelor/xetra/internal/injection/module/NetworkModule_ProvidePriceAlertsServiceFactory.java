/*
 * Supplies a PriceAlertsService built by the module's providePriceAlertsService from a Retrofit
 * taken from its provider. get() delegates to the static method, which passes the module's result
 * through a null check, and each call builds anew since nothing is stored.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.PriceAlertsService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePriceAlertsServiceFactory implements Factory<PriceAlertsService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePriceAlertsServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PriceAlertsService get() {
    // Requests a Retrofit from the provider each time, before the module call.
    return providePriceAlertsService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePriceAlertsServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePriceAlertsServiceFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and by callers that already have a Retrofit; a null return from the module
   * becomes a NullPointerException via checkNotNullFromProvides.
   */
  public static PriceAlertsService providePriceAlertsService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePriceAlertsService(retrofit));
  }
}
