/*
 * Supplies a PlaceholderService by taking a Retrofit from its provider and passing it to the
 * module's providePlaceholderService. get() delegates to the static method, which null-checks the
 * result, and no service is cached between calls.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.PlaceholderService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePlaceholderServiceFactory implements Factory<PlaceholderService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePlaceholderServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlaceholderService get() {
    // A Retrofit is requested from the provider on every call, before the module method runs.
    return providePlaceholderService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePlaceholderServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePlaceholderServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers holding a Retrofit already can use this directly; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static PlaceholderService providePlaceholderService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePlaceholderService(retrofit));
  }
}
