/*
 * Builds a SearchService by obtaining a Retrofit from its provider and passing it to
 * NetworkModule.provideSearchService. The Retrofit is fetched on each get call. Which Retrofit
 * binding feeds this provider is decided where the factory is created with create.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.SearchService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final NetworkModule module;

  /**
   * Whatever Retrofit this provider yields is the one the SearchService is built from.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSearchServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    return provideSearchService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSearchServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSearchServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form used when the caller already has a Retrofit.
   */
  public static SearchService provideSearchService(NetworkModule instance, Retrofit retrofit) {
    // Throws if the module hands back null, so consumers can rely on a non-null SearchService.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchService(retrofit));
  }
}
