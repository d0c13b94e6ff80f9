/*
 * Supplies FinderRemoteDataSource objects to Dagger from a Moshi instance and four search service
 * interfaces. The five providers stay unresolved until get(), which pulls one value from each in
 * constructor order and hands them to newInstance. create() returns a factory for a given set of
 * providers. newInstance() builds a data source directly from already resolved objects.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.BondSearchService;
import de.galtelor.xetra.data.remote.api.EquitySearchService;
import de.galtelor.xetra.data.remote.api.EtfEtpSearchService;
import de.galtelor.xetra.data.remote.api.FundSearchService;

import javax.inject.Provider;

public final class FinderRemoteDataSource_Factory implements Factory<FinderRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<EquitySearchService> equitySearchServiceProvider;

  private final Provider<EtfEtpSearchService> etfEtpSearchServiceProvider;

  private final Provider<BondSearchService> bondSearchServiceProvider;

  private final Provider<FundSearchService> fundSearchServiceProvider;

  /**
   * Only stores the providers; resolution is deferred to get(), so creating this factory requests
   * nothing.
   */
  public FinderRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<EquitySearchService> equitySearchServiceProvider,
      Provider<EtfEtpSearchService> etfEtpSearchServiceProvider,
      Provider<BondSearchService> bondSearchServiceProvider,
      Provider<FundSearchService> fundSearchServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.equitySearchServiceProvider = equitySearchServiceProvider;
    this.etfEtpSearchServiceProvider = etfEtpSearchServiceProvider;
    this.bondSearchServiceProvider = bondSearchServiceProvider;
    this.fundSearchServiceProvider = fundSearchServiceProvider;
  }

  /**
   * Nothing is cached at this level. Each call resolves all five providers again and constructs a
   * fresh FinderRemoteDataSource.
   */
  @Override
  public FinderRemoteDataSource get() {
    return newInstance(moshiProvider.get(), equitySearchServiceProvider.get(), etfEtpSearchServiceProvider.get(), bondSearchServiceProvider.get(), fundSearchServiceProvider.get());
  }

  public static FinderRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<EquitySearchService> equitySearchServiceProvider,
      Provider<EtfEtpSearchService> etfEtpSearchServiceProvider,
      Provider<BondSearchService> bondSearchServiceProvider,
      Provider<FundSearchService> fundSearchServiceProvider) {
    return new FinderRemoteDataSource_Factory(moshiProvider, equitySearchServiceProvider, etfEtpSearchServiceProvider, bondSearchServiceProvider, fundSearchServiceProvider);
  }

  /**
   * Needs no Dagger graph, so a test can pass hand-made search services. The five arguments reach
   * the constructor unchanged and in the same order, and each has its own type, so a swap fails to
   * compile.
   */
  public static FinderRemoteDataSource newInstance(Moshi moshi,
      EquitySearchService equitySearchService, EtfEtpSearchService etfEtpSearchService,
      BondSearchService bondSearchService, FundSearchService fundSearchService) {
    return new FinderRemoteDataSource(moshi, equitySearchService, etfEtpSearchService, bondSearchService, fundSearchService);
  }
}
