/*
 * Supplies CertificateRepository instances from a remote certificate data source and a remote
 * mapper, both reached through Providers held in final fields. create and the constructor take the
 * same two Providers. get() resolves them in declaration order and delegates construction to
 * newInstance.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.CertificateRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.CertificateRemoteMapper;

import javax.inject.Provider;

public final class CertificateRepository_Factory implements Factory<CertificateRepository> {
  private final Provider<CertificateRemoteDataSource> remoteDataSourceProvider;

  private final Provider<CertificateRemoteMapper> remoteMapperProvider;

  public CertificateRepository_Factory(
      Provider<CertificateRemoteDataSource> remoteDataSourceProvider,
      Provider<CertificateRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  /**
   * No instance is stored, so two calls give two distinct repositories unless the surrounding
   * graph caches this factory's output.
   */
  @Override
  public CertificateRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static CertificateRepository_Factory create(
      Provider<CertificateRemoteDataSource> remoteDataSourceProvider,
      Provider<CertificateRemoteMapper> remoteMapperProvider) {
    return new CertificateRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  /**
   * Takes the resolved objects in the same order as the repository constructor.
   */
  public static CertificateRepository newInstance(CertificateRemoteDataSource remoteDataSource,
      CertificateRemoteMapper remoteMapper) {
    return new CertificateRepository(remoteDataSource, remoteMapper);
  }
}
