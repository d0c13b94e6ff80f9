/*
 * Supplies EtfEtpRepository instances, each wired to a remote EtfEtp data source and a remote
 * mapper taken from Providers. create builds the factory from those Providers, get() resolves them
 * in order, and newInstance performs the constructor call.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.EtfEtpRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.EtfEtpRemoteMapper;

import javax.inject.Provider;

public final class EtfEtpRepository_Factory implements Factory<EtfEtpRepository> {
  private final Provider<EtfEtpRemoteDataSource> remoteDataSourceProvider;

  private final Provider<EtfEtpRemoteMapper> remoteMapperProvider;

  public EtfEtpRepository_Factory(Provider<EtfEtpRemoteDataSource> remoteDataSourceProvider,
      Provider<EtfEtpRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  /**
   * Both Providers are queried on every call and a distinct repository comes back each time; the
   * factory keeps no cached result.
   */
  @Override
  public EtfEtpRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static EtfEtpRepository_Factory create(
      Provider<EtfEtpRemoteDataSource> remoteDataSourceProvider,
      Provider<EtfEtpRemoteMapper> remoteMapperProvider) {
    return new EtfEtpRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  public static EtfEtpRepository newInstance(EtfEtpRemoteDataSource remoteDataSource,
      EtfEtpRemoteMapper remoteMapper) {
    return new EtfEtpRepository(remoteDataSource, remoteMapper);
  }
}
