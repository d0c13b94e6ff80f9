/*
 * Supplies DatesRepository instances built from a remote dates data source and a remote mapper.
 * get() resolves both Providers and passes the results through newInstance to the repository
 * constructor. create is the static entry point for assembling the factory from Providers.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.DatesRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.DatesRemoteMapper;

import javax.inject.Provider;

public final class DatesRepository_Factory implements Factory<DatesRepository> {
  private final Provider<DatesRemoteDataSource> remoteDataSourceProvider;

  private final Provider<DatesRemoteMapper> remoteMapperProvider;

  public DatesRepository_Factory(Provider<DatesRemoteDataSource> remoteDataSourceProvider,
      Provider<DatesRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  /**
   * A fresh repository is built on each call, with the data source resolved before the mapper; the
   * factory itself holds only the two Providers.
   */
  @Override
  public DatesRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static DatesRepository_Factory create(
      Provider<DatesRemoteDataSource> remoteDataSourceProvider,
      Provider<DatesRemoteMapper> remoteMapperProvider) {
    return new DatesRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  public static DatesRepository newInstance(DatesRemoteDataSource remoteDataSource,
      DatesRemoteMapper remoteMapper) {
    return new DatesRepository(remoteDataSource, remoteMapper);
  }
}
