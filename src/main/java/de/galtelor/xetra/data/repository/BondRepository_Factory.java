/*
 * Supplies BondRepository instances, pairing a remote bond data source with the mapper the
 * repository receives alongside it. get() takes one value from each Provider and passes them to
 * newInstance. newInstance can also be called directly with objects that already exist.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.BondRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.BondRemoteMapper;

import javax.inject.Provider;

public final class BondRepository_Factory implements Factory<BondRepository> {
  private final Provider<BondRemoteDataSource> remoteDataSourceProvider;

  private final Provider<BondRemoteMapper> remoteMapperProvider;

  public BondRepository_Factory(Provider<BondRemoteDataSource> remoteDataSourceProvider,
      Provider<BondRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  /**
   * Each call yields a fresh repository; the data source and mapper are whatever their Providers
   * return at that moment.
   */
  @Override
  public BondRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static BondRepository_Factory create(
      Provider<BondRemoteDataSource> remoteDataSourceProvider,
      Provider<BondRemoteMapper> remoteMapperProvider) {
    return new BondRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  public static BondRepository newInstance(BondRemoteDataSource remoteDataSource,
      BondRemoteMapper remoteMapper) {
    return new BondRepository(remoteDataSource, remoteMapper);
  }
}
