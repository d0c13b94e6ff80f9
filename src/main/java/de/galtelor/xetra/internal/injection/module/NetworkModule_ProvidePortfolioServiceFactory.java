/*
 * Supplies a PortfolioService built by the module's providePortfolioService from a Retrofit taken
 * from its provider. Each get() requests a Retrofit, calls the module, and null-checks the result;
 * nothing is cached here.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.PortfolioService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePortfolioServiceFactory implements Factory<PortfolioService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePortfolioServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PortfolioService get() {
    // The Retrofit provider is asked once per call, and its value is passed straight to the static
    // method.
    return providePortfolioService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePortfolioServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePortfolioServiceFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and by callers that already hold a Retrofit; a null module result makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static PortfolioService providePortfolioService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePortfolioService(retrofit));
  }
}
