/*
 * Makes a GlobalSearchService available for injection. It feeds a Retrofit, fetched from its
 * provider whenever get() runs, into NetworkModule.provideGlobalSearchService and checks that the
 * result is not null.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.GlobalSearchService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGlobalSearchServiceFactory implements Factory<GlobalSearchService> {
  private final NetworkModule module;

  /**
   * Kept as a provider so Retrofit is only obtained when a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGlobalSearchServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GlobalSearchService get() {
    return provideGlobalSearchService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideGlobalSearchServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Wraps the arguments without resolving anything.
    return new NetworkModule_ProvideGlobalSearchServiceFactory(module, retrofitProvider);
  }

  public static GlobalSearchService provideGlobalSearchService(NetworkModule instance,
      Retrofit retrofit) {
    // Fails with a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalSearchService(retrofit));
  }
}
