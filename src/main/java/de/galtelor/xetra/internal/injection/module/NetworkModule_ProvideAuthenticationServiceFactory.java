/*
 * Supplies an AuthenticationService from NetworkModule.provideAuthenticationService, feeding it
 * the Retrofit that retrofitProvider returns. The factory holds only the module and the provider,
 * and each get call builds through the static provide method without keeping the result.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.AuthenticationService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthenticationServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticationService get() {
    return provideAuthenticationService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthenticationServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // create only wraps the constructor, so it takes the same module and provider and calls
    // neither of them yet.
    return new NetworkModule_ProvideAuthenticationServiceFactory(module, retrofitProvider);
  }

  public static AuthenticationService provideAuthenticationService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService(retrofit));
  }
}
