/*
 * Supplies BrokersRepository instances from local data only: a local brokers data source and a
 * local mapper, each obtained through a Provider. No remote data source is involved, unlike most
 * of the other repositories built in this package.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.datasource.BrokersLocalDataSource;
import de.galtelor.xetra.data.local.model.brokers.BrokersLocalMapper;

import javax.inject.Provider;

public final class BrokersRepository_Factory implements Factory<BrokersRepository> {
  private final Provider<BrokersLocalDataSource> localDataSourceProvider;

  private final Provider<BrokersLocalMapper> brokersLocalMapperProvider;

  public BrokersRepository_Factory(Provider<BrokersLocalDataSource> localDataSourceProvider,
      Provider<BrokersLocalMapper> brokersLocalMapperProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.brokersLocalMapperProvider = brokersLocalMapperProvider;
  }

  /**
   * Resolves the data source before the mapper and constructs a new repository on every call,
   * keeping no reference to earlier results.
   */
  @Override
  public BrokersRepository get() {
    return newInstance(localDataSourceProvider.get(), brokersLocalMapperProvider.get());
  }

  public static BrokersRepository_Factory create(
      Provider<BrokersLocalDataSource> localDataSourceProvider,
      Provider<BrokersLocalMapper> brokersLocalMapperProvider) {
    return new BrokersRepository_Factory(localDataSourceProvider, brokersLocalMapperProvider);
  }

  /**
   * Direct constructor path for callers that already hold both dependencies.
   */
  public static BrokersRepository newInstance(BrokersLocalDataSource localDataSource,
      BrokersLocalMapper brokersLocalMapper) {
    return new BrokersRepository(localDataSource, brokersLocalMapper);
  }
}
