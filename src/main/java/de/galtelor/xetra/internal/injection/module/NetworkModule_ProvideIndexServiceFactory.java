/*
 * Provides an IndexService by passing a Retrofit, obtained from its provider on each get(), to
 * NetworkModule.provideIndexService and refusing a null.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.IndexService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideIndexServiceFactory implements Factory<IndexService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores its collaborators; no lookup happens at construction.
   */
  public NetworkModule_ProvideIndexServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IndexService get() {
    // Retrofit is fetched before the module method runs, every time.
    return provideIndexService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideIndexServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideIndexServiceFactory(module, retrofitProvider);
  }

  public static IndexService provideIndexService(NetworkModule instance, Retrofit retrofit) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideIndexService(retrofit));
  }
}
