/*
 * Produces a FundService from a provider-supplied Retrofit via NetworkModule.provideFundService; a
 * null result is rejected.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.FundService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFundServiceFactory implements Factory<FundService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFundServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundService get() {
    // Provider lookup and module call happen together on each request; nothing is memoised here.
    return provideFundService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFundServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Only captures its arguments; neither is touched until get() is called.
    return new NetworkModule_ProvideFundServiceFactory(module, retrofitProvider);
  }

  public static FundService provideFundService(NetworkModule instance, Retrofit retrofit) {
    // Both get() and direct static callers pass through the same non-null check.
    return Preconditions.checkNotNullFromProvides(instance.provideFundService(retrofit));
  }
}
