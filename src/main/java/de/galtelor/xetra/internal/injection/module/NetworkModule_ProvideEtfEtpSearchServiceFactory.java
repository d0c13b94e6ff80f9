/*
 * Provides an EtfEtpSearchService by asking its Retrofit provider for an instance on each get()
 * call and delegating construction to NetworkModule. The result is checked for null before it is
 * returned.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.EtfEtpSearchService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEtfEtpSearchServiceFactory implements Factory<EtfEtpSearchService> {
  private final NetworkModule module;

  /**
   * Held as a provider rather than a Retrofit so the dependency is looked up lazily, once per
   * get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEtfEtpSearchServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EtfEtpSearchService get() {
    return provideEtfEtpSearchService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideEtfEtpSearchServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEtfEtpSearchServiceFactory(module, retrofitProvider);
  }

  public static EtfEtpSearchService provideEtfEtpSearchService(NetworkModule instance,
      Retrofit retrofit) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEtfEtpSearchService(retrofit));
  }
}
