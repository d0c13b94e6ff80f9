/*
 * Supplies FundsRepository instances from a remote fund data source and a remote fund mapper.
 * get() resolves the two Providers and hands the values to newInstance, which runs the repository
 * constructor with them.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.FundRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.FundRemoteMapper;

import javax.inject.Provider;

public final class FundsRepository_Factory implements Factory<FundsRepository> {
  private final Provider<FundRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FundRemoteMapper> remoteMapperProvider;

  public FundsRepository_Factory(Provider<FundRemoteDataSource> remoteDataSourceProvider,
      Provider<FundRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  /**
   * Nothing is cached: each call resolves both Providers again and constructs a separate
   * repository.
   */
  @Override
  public FundsRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static FundsRepository_Factory create(
      Provider<FundRemoteDataSource> remoteDataSourceProvider,
      Provider<FundRemoteMapper> remoteMapperProvider) {
    return new FundsRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  /**
   * Argument order, data source then mapper, follows the repository constructor.
   */
  public static FundsRepository newInstance(FundRemoteDataSource remoteDataSource,
      FundRemoteMapper remoteMapper) {
    return new FundsRepository(remoteDataSource, remoteMapper);
  }
}
