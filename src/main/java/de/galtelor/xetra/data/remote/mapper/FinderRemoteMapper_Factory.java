/*
 * Produces FinderRemoteMapper instances for injection from four search-mapper providers: bond,
 * equity, ETF/ETP and fund. The providers are stored unresolved. Each get() resolves them in that
 * order and passes the results to newInstance, which constructs a new FinderRemoteMapper every
 * time.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchUiModelMapper;

import javax.inject.Provider;

/**
 * Being a Dagger Factory, this object can serve directly as a Provider<FinderRemoteMapper>.
 */
public final class FinderRemoteMapper_Factory implements Factory<FinderRemoteMapper> {
  private final Provider<FinderBondSearchUiModelMapper> finderBondSearchUiModelMapperProvider;

  private final Provider<FinderEquitySearchUiModelMapper> finderEquitySearchUiModelMapperProvider;

  private final Provider<FinderEtfEtpSearchUiModelMapper> finderEtfEtpSearchUiModelMapperProvider;

  private final Provider<FinderFundSearchUiModelMapper> finderFundSearchUiModelMapperProvider;

  /**
   * The constructor only stores the four providers and performs no null checks. A null provider
   * surfaces as a NullPointerException on the first get().
   */
  public FinderRemoteMapper_Factory(
      Provider<FinderBondSearchUiModelMapper> finderBondSearchUiModelMapperProvider,
      Provider<FinderEquitySearchUiModelMapper> finderEquitySearchUiModelMapperProvider,
      Provider<FinderEtfEtpSearchUiModelMapper> finderEtfEtpSearchUiModelMapperProvider,
      Provider<FinderFundSearchUiModelMapper> finderFundSearchUiModelMapperProvider) {
    this.finderBondSearchUiModelMapperProvider = finderBondSearchUiModelMapperProvider;
    this.finderEquitySearchUiModelMapperProvider = finderEquitySearchUiModelMapperProvider;
    this.finderEtfEtpSearchUiModelMapperProvider = finderEtfEtpSearchUiModelMapperProvider;
    this.finderFundSearchUiModelMapperProvider = finderFundSearchUiModelMapperProvider;
  }

  @Override
  public FinderRemoteMapper get() {
    // The providers are queried left to right, starting with bond. A failure in one stops the
    // later ones from being asked and prevents construction.
    return newInstance(finderBondSearchUiModelMapperProvider.get(), finderEquitySearchUiModelMapperProvider.get(), finderEtfEtpSearchUiModelMapperProvider.get(), finderFundSearchUiModelMapperProvider.get());
  }

  public static FinderRemoteMapper_Factory create(
      Provider<FinderBondSearchUiModelMapper> finderBondSearchUiModelMapperProvider,
      Provider<FinderEquitySearchUiModelMapper> finderEquitySearchUiModelMapperProvider,
      Provider<FinderEtfEtpSearchUiModelMapper> finderEtfEtpSearchUiModelMapperProvider,
      Provider<FinderFundSearchUiModelMapper> finderFundSearchUiModelMapperProvider) {
    return new FinderRemoteMapper_Factory(finderBondSearchUiModelMapperProvider, finderEquitySearchUiModelMapperProvider, finderEtfEtpSearchUiModelMapperProvider, finderFundSearchUiModelMapperProvider);
  }

  public static FinderRemoteMapper newInstance(
      FinderBondSearchUiModelMapper finderBondSearchUiModelMapper,
      FinderEquitySearchUiModelMapper finderEquitySearchUiModelMapper,
      FinderEtfEtpSearchUiModelMapper finderEtfEtpSearchUiModelMapper,
      FinderFundSearchUiModelMapper finderFundSearchUiModelMapper) {
    // The four search mappers are passed by position, in the same bond, equity, ETF/ETP, fund
    // order used throughout this class.
    return new FinderRemoteMapper(finderBondSearchUiModelMapper, finderEquitySearchUiModelMapper, finderEtfEtpSearchUiModelMapper, finderFundSearchUiModelMapper);
  }
}
