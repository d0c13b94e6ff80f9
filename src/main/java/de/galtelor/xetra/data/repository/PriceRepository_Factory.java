/*
 * Creates PriceRepository instances from a price remote data source and a price remote mapper held
 * as providers; get() resolves both per call and delegates to newInstance, so every request yields
 * a separate repository.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.PriceRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.PriceRemoteMapper;

import javax.inject.Provider;

public final class PriceRepository_Factory implements Factory<PriceRepository> {
  private final Provider<PriceRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PriceRemoteMapper> remoteMapperProvider;

  public PriceRepository_Factory(Provider<PriceRemoteDataSource> remoteDataSourceProvider,
      Provider<PriceRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  @Override
  public PriceRepository get() {
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PriceRepository_Factory create(
      Provider<PriceRemoteDataSource> remoteDataSourceProvider,
      Provider<PriceRemoteMapper> remoteMapperProvider) {
    return new PriceRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  /**
   * Direct construction path taking resolved dependencies; get() funnels through here so the
   * repository constructor is called in one place.
   */
  public static PriceRepository newInstance(PriceRemoteDataSource remoteDataSource,
      PriceRemoteMapper remoteMapper) {
    return new PriceRepository(remoteDataSource, remoteMapper);
  }
}
