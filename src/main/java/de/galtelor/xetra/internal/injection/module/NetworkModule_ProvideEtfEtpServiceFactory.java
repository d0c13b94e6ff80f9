/*
 * Turns a Retrofit supplied by a provider into an EtfEtpService through
 * NetworkModule.provideEtfEtpService, refusing a null return.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.EtfEtpService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEtfEtpServiceFactory implements Factory<EtfEtpService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEtfEtpServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EtfEtpService get() {
    // Each call repeats both the provider lookup and the module call; this class stores no built
    // service.
    return provideEtfEtpService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideEtfEtpServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEtfEtpServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form that needs an already resolved Retrofit, letting callers skip the provider; the
   * null check still applies.
   */
  public static EtfEtpService provideEtfEtpService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEtfEtpService(retrofit));
  }
}
