/*
 * Supplies PriceAlertsRepository objects built from a price-alerts remote data source and its
 * remote mapper. Each get() fetches both from their providers and hands them to newInstance, which
 * creates a new repository, so the factory keeps no repository of its own.
 */
package de.galtelor.xetra.data.repository;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.PriceAlertsRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsRemoteMapper;

import javax.inject.Provider;

public final class PriceAlertsRepository_Factory implements Factory<PriceAlertsRepository> {
  private final Provider<PriceAlertsRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PriceAlertsRemoteMapper> remoteMapperProvider;

  public PriceAlertsRepository_Factory(
      Provider<PriceAlertsRemoteDataSource> remoteDataSourceProvider,
      Provider<PriceAlertsRemoteMapper> remoteMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
  }

  @Override
  public PriceAlertsRepository get() {
    // Arguments are evaluated left to right, so the data source provider is called before the
    // mapper provider.
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get());
  }

  public static PriceAlertsRepository_Factory create(
      Provider<PriceAlertsRemoteDataSource> remoteDataSourceProvider,
      Provider<PriceAlertsRemoteMapper> remoteMapperProvider) {
    return new PriceAlertsRepository_Factory(remoteDataSourceProvider, remoteMapperProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static PriceAlertsRepository newInstance(
      PriceAlertsRemoteDataSource remoteDataSource, PriceAlertsRemoteMapper remoteMapper) {
    return new PriceAlertsRepository(remoteDataSource, remoteMapper);
  }
}
