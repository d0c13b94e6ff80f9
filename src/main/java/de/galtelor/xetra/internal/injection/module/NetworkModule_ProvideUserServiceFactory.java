/*
 * Builds UserService for the graph: get() first asks the Retrofit provider for an instance, then
 * passes it to the module's provideUserService. The Retrofit is requested on every get(), so
 * whether it is shared depends on how that provider is bound.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.UserService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // Retrofit is resolved before the module method runs, so a failure building it surfaces here.
    return provideUserService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserServiceFactory(module, retrofitProvider);
  }

  public static UserService provideUserService(NetworkModule instance, Retrofit retrofit) {
    // A null service throws here immediately instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUserService(retrofit));
  }
}
