/*
 * Builds an InstrumentService from a Retrofit supplied by a provider, delegating to
 * NetworkModule.provideInstrumentService and returning the result only when it is not null.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.InstrumentService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideInstrumentServiceFactory implements Factory<InstrumentService> {
  private final NetworkModule module;

  /**
   * Queried once per get(), so Retrofit is not fetched until a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideInstrumentServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InstrumentService get() {
    return provideInstrumentService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideInstrumentServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Static creator that captures its arguments unchanged.
    return new NetworkModule_ProvideInstrumentServiceFactory(module, retrofitProvider);
  }

  public static InstrumentService provideInstrumentService(NetworkModule instance, Retrofit retrofit) {
    // Shared by get() and direct callers, so both go through the same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideInstrumentService(retrofit));
  }
}
