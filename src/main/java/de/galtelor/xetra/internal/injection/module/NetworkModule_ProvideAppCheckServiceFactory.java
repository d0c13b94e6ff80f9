/*
 * Builds an AppCheckService for the dependency graph by passing a Retrofit instance to
 * NetworkModule.provideAppCheckService. The instance get method fetches Retrofit from its provider
 * and then calls the static provideAppCheckService. Code that holds only a module and a Retrofit
 * can therefore build the service the same way without a factory object.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.AppCheckService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppCheckServiceFactory implements Factory<AppCheckService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAppCheckServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppCheckService get() {
    // Asks the provider for Retrofit on every call, and this factory caches nothing.
    return provideAppCheckService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAppCheckServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAppCheckServiceFactory(module, retrofitProvider);
  }

  public static AppCheckService provideAppCheckService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppCheckService(retrofit));
  }
}
