/*
 * Supplies a CertificateService from NetworkModule.provideCertificateService, giving it the
 * Retrofit returned by retrofitProvider. The factory keeps only the module and the provider. On
 * each call, get asks both of them again and passes the result through Dagger's null check.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.CertificateService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCertificateServiceFactory implements Factory<CertificateService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCertificateServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CertificateService get() {
    return provideCertificateService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCertificateServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // create just calls the constructor, so nothing is resolved until get is called.
    return new NetworkModule_ProvideCertificateServiceFactory(module, retrofitProvider);
  }

  public static CertificateService provideCertificateService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCertificateService(retrofit));
  }
}
