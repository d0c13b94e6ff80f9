/*
 * Builds FinderRepository objects for Dagger's dependency graph from six Providers: a remote data
 * source, a remote mapper, and four instrument factory groups for equities, ETF/ETP, bonds and
 * funds. The Providers are stored at construction and are not resolved until get() runs. Each
 * get() pulls one value from every Provider and passes them to newInstance, which calls the
 * repository constructor.
 */
package de.galtelor.xetra.data.repository.finder;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.datasource.FinderRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.FinderRemoteMapper;
import de.galtelor.xetra.data.repository.finder.factory.instrument.BondFactories;
import de.galtelor.xetra.data.repository.finder.factory.instrument.EquityFactories;
import de.galtelor.xetra.data.repository.finder.factory.instrument.EtfEtpFactories;
import de.galtelor.xetra.data.repository.finder.factory.instrument.FundFactories;

import javax.inject.Provider;

public final class FinderRepository_Factory implements Factory<FinderRepository> {
  /**
   * The six Provider fields are final and never reassigned. The constructor does no null checks,
   * so a null Provider only fails, with a NullPointerException, when get() first uses it.
   */
  private final Provider<FinderRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FinderRemoteMapper> remoteMapperProvider;

  private final Provider<EquityFactories> equityFactoriesProvider;

  private final Provider<EtfEtpFactories> etfEtpFactoriesProvider;

  private final Provider<BondFactories> bondFactoriesProvider;

  private final Provider<FundFactories> fundFactoriesProvider;

  public FinderRepository_Factory(Provider<FinderRemoteDataSource> remoteDataSourceProvider,
      Provider<FinderRemoteMapper> remoteMapperProvider,
      Provider<EquityFactories> equityFactoriesProvider,
      Provider<EtfEtpFactories> etfEtpFactoriesProvider,
      Provider<BondFactories> bondFactoriesProvider, Provider<FundFactories> fundFactoriesProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.equityFactoriesProvider = equityFactoriesProvider;
    this.etfEtpFactoriesProvider = etfEtpFactoriesProvider;
    this.bondFactoriesProvider = bondFactoriesProvider;
    this.fundFactoriesProvider = fundFactoriesProvider;
  }

  @Override
  public FinderRepository get() {
    // Providers are read left to right in constructor parameter order. Nothing is cached here, so
    // whether two get() calls share a repository or its dependencies depends only on what the
    // Providers return.
    return newInstance(remoteDataSourceProvider.get(), remoteMapperProvider.get(), equityFactoriesProvider.get(), etfEtpFactoriesProvider.get(), bondFactoriesProvider.get(), fundFactoriesProvider.get());
  }

  public static FinderRepository_Factory create(
      Provider<FinderRemoteDataSource> remoteDataSourceProvider,
      Provider<FinderRemoteMapper> remoteMapperProvider,
      Provider<EquityFactories> equityFactoriesProvider,
      Provider<EtfEtpFactories> etfEtpFactoriesProvider,
      Provider<BondFactories> bondFactoriesProvider, Provider<FundFactories> fundFactoriesProvider) {
    return new FinderRepository_Factory(remoteDataSourceProvider, remoteMapperProvider, equityFactoriesProvider, etfEtpFactoriesProvider, bondFactoriesProvider, fundFactoriesProvider);
  }

  /**
   * Callers that already hold the six dependencies can build a repository here without Providers.
   * get() routes through this method, so both paths end in the same constructor call.
   */
  public static FinderRepository newInstance(FinderRemoteDataSource remoteDataSource,
      FinderRemoteMapper remoteMapper, EquityFactories equityFactories,
      EtfEtpFactories etfEtpFactories, BondFactories bondFactories, FundFactories fundFactories) {
    return new FinderRepository(remoteDataSource, remoteMapper, equityFactories, etfEtpFactories, bondFactories, fundFactories);
  }
}
