/*
 * Supplies EtfEtpRemoteMapper instances to an injector, using the same pattern as the other mapper
 * factories. Fifteen providers are captured unresolved at construction. Each get() resolves them
 * once, in declaration order, and newInstance forwards the results positionally to the
 * EtfEtpRemoteMapper constructor. No mapper is retained between calls, so repeated get() calls
 * build separate EtfEtpRemoteMapper objects. Any sharing of the underlying UI model mappers comes
 * only from how each provider behaves.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataAumFeesUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataBenchmarkUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataCollateralizationUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataInvestmentFocusUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataIssuerUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpOverviewMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper;

import javax.inject.Provider;

/**
 * As a Dagger Factory it is also a Provider<EtfEtpRemoteMapper>, so it can be injected or composed
 * like any other provider.
 */
public final class EtfEtpRemoteMapper_Factory implements Factory<EtfEtpRemoteMapper> {
  /**
   * All fifteen provider fields are final and are set only in the constructor. No null check is
   * made, so a missing provider fails with a NullPointerException inside get() rather than at
   * construction.
   */
  private final Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider;

  private final Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider;

  /**
   * Two distinct master-data mapper types are held here: this overview one, passed third, and the
   * key-data one on the next field, passed fourth. Their types differ, so swapping them in a call
   * will not compile.
   */
  private final Provider<EtfEtpOverviewMasterDataUiModelMapper> etfEtpOverviewMasterDataUiModelMapperProvider;

  private final Provider<EtfEtpKeyDataMasterDataUiModelMapper> etfEtpKeyDataMasterDataUiModelMapperProvider;

  /**
   * The key-data mappers for benchmark, investment focus, AUM and fees, issuer and
   * collateralization occupy argument positions five through nine, in this order.
   */
  private final Provider<EtfEtpKeyDataBenchmarkUiModelMapper> etfEtpKeyDataBenchmarkUiModelMapperProvider;

  private final Provider<EtfEtpKeyDataInvestmentFocusUiModelMapper> etfEtpKeyDataInvestmentFocusUiModelMapperProvider;

  private final Provider<EtfEtpKeyDataAumFeesUiModelMapper> etfEtpKeyDataAumFeesUiModelMapperProvider;

  private final Provider<EtfEtpKeyDataIssuerUiModelMapper> etfEtpKeyDataIssuerUiModelMapperProvider;

  private final Provider<EtfEtpKeyDataCollateralizationUiModelMapper> etfEtpKeyDataCollateralizationUiModelMapperProvider;

  /**
   * The mapper types this class shares with the equity factory sit at different positions here.
   * Bid/ask is tenth and category news eleventh, so argument lists cannot be copied between the
   * two factories.
   */
  private final Provider<InstrumentBidAskOverviewUiModelMapper> instrumentBidAskOverviewUiModelMapperProvider;

  private final Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;

  private final Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider;

  private final Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider;

  private final Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider;

  private final Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider;

  /**
   * The constructor stores the providers without calling get(). That way the factory can be
   * created before any ETF/ETP mapper dependency can actually be produced.
   */
  public EtfEtpRemoteMapper_Factory(Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider,
      Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<EtfEtpOverviewMasterDataUiModelMapper> etfEtpOverviewMasterDataUiModelMapperProvider,
      Provider<EtfEtpKeyDataMasterDataUiModelMapper> etfEtpKeyDataMasterDataUiModelMapperProvider,
      Provider<EtfEtpKeyDataBenchmarkUiModelMapper> etfEtpKeyDataBenchmarkUiModelMapperProvider,
      Provider<EtfEtpKeyDataInvestmentFocusUiModelMapper> etfEtpKeyDataInvestmentFocusUiModelMapperProvider,
      Provider<EtfEtpKeyDataAumFeesUiModelMapper> etfEtpKeyDataAumFeesUiModelMapperProvider,
      Provider<EtfEtpKeyDataIssuerUiModelMapper> etfEtpKeyDataIssuerUiModelMapperProvider,
      Provider<EtfEtpKeyDataCollateralizationUiModelMapper> etfEtpKeyDataCollateralizationUiModelMapperProvider,
      Provider<InstrumentBidAskOverviewUiModelMapper> instrumentBidAskOverviewUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    // These are plain reference assignments. The providers are neither wrapped nor resolved, so
    // their own scoping semantics carry through to get().
    this.topsFlopsUiModelMapperProvider = topsFlopsUiModelMapperProvider;
    this.mostTradedUiModelMapperProvider = mostTradedUiModelMapperProvider;
    this.etfEtpOverviewMasterDataUiModelMapperProvider = etfEtpOverviewMasterDataUiModelMapperProvider;
    this.etfEtpKeyDataMasterDataUiModelMapperProvider = etfEtpKeyDataMasterDataUiModelMapperProvider;
    this.etfEtpKeyDataBenchmarkUiModelMapperProvider = etfEtpKeyDataBenchmarkUiModelMapperProvider;
    this.etfEtpKeyDataInvestmentFocusUiModelMapperProvider = etfEtpKeyDataInvestmentFocusUiModelMapperProvider;
    this.etfEtpKeyDataAumFeesUiModelMapperProvider = etfEtpKeyDataAumFeesUiModelMapperProvider;
    this.etfEtpKeyDataIssuerUiModelMapperProvider = etfEtpKeyDataIssuerUiModelMapperProvider;
    this.etfEtpKeyDataCollateralizationUiModelMapperProvider = etfEtpKeyDataCollateralizationUiModelMapperProvider;
    this.instrumentBidAskOverviewUiModelMapperProvider = instrumentBidAskOverviewUiModelMapperProvider;
    this.categoryNewsUiModelMapperProvider = categoryNewsUiModelMapperProvider;
    this.instrumentInfoUiModelMapperProvider = instrumentInfoUiModelMapperProvider;
    this.instrumentPriceInfoUiModelMapperProvider = instrumentPriceInfoUiModelMapperProvider;
    this.instrumentQuoteBoxUiModelMapperProvider = instrumentQuoteBoxUiModelMapperProvider;
    this.webPageItemUiModelMapperProvider = webPageItemUiModelMapperProvider;
  }

  /**
   * Every call resolves all fifteen providers, so a provider that creates a new object each time
   * will give each EtfEtpRemoteMapper its own copy of that mapper.
   */
  @Override
  public EtfEtpRemoteMapper get() {
    // Arguments are evaluated left to right. Tops/flops is resolved first and the web-page item
    // mapper last. If any provider throws, the providers after it are skipped and no
    // EtfEtpRemoteMapper is built.
    return newInstance(topsFlopsUiModelMapperProvider.get(), mostTradedUiModelMapperProvider.get(), etfEtpOverviewMasterDataUiModelMapperProvider.get(), etfEtpKeyDataMasterDataUiModelMapperProvider.get(), etfEtpKeyDataBenchmarkUiModelMapperProvider.get(), etfEtpKeyDataInvestmentFocusUiModelMapperProvider.get(), etfEtpKeyDataAumFeesUiModelMapperProvider.get(), etfEtpKeyDataIssuerUiModelMapperProvider.get(), etfEtpKeyDataCollateralizationUiModelMapperProvider.get(), instrumentBidAskOverviewUiModelMapperProvider.get(), categoryNewsUiModelMapperProvider.get(), instrumentInfoUiModelMapperProvider.get(), instrumentPriceInfoUiModelMapperProvider.get(), instrumentQuoteBoxUiModelMapperProvider.get(), webPageItemUiModelMapperProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor. It forwards all fifteen providers
   * unchanged and in the same order.
   */
  public static EtfEtpRemoteMapper_Factory create(
      Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider,
      Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<EtfEtpOverviewMasterDataUiModelMapper> etfEtpOverviewMasterDataUiModelMapperProvider,
      Provider<EtfEtpKeyDataMasterDataUiModelMapper> etfEtpKeyDataMasterDataUiModelMapperProvider,
      Provider<EtfEtpKeyDataBenchmarkUiModelMapper> etfEtpKeyDataBenchmarkUiModelMapperProvider,
      Provider<EtfEtpKeyDataInvestmentFocusUiModelMapper> etfEtpKeyDataInvestmentFocusUiModelMapperProvider,
      Provider<EtfEtpKeyDataAumFeesUiModelMapper> etfEtpKeyDataAumFeesUiModelMapperProvider,
      Provider<EtfEtpKeyDataIssuerUiModelMapper> etfEtpKeyDataIssuerUiModelMapperProvider,
      Provider<EtfEtpKeyDataCollateralizationUiModelMapper> etfEtpKeyDataCollateralizationUiModelMapperProvider,
      Provider<InstrumentBidAskOverviewUiModelMapper> instrumentBidAskOverviewUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    return new EtfEtpRemoteMapper_Factory(topsFlopsUiModelMapperProvider, mostTradedUiModelMapperProvider, etfEtpOverviewMasterDataUiModelMapperProvider, etfEtpKeyDataMasterDataUiModelMapperProvider, etfEtpKeyDataBenchmarkUiModelMapperProvider, etfEtpKeyDataInvestmentFocusUiModelMapperProvider, etfEtpKeyDataAumFeesUiModelMapperProvider, etfEtpKeyDataIssuerUiModelMapperProvider, etfEtpKeyDataCollateralizationUiModelMapperProvider, instrumentBidAskOverviewUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, instrumentQuoteBoxUiModelMapperProvider, webPageItemUiModelMapperProvider);
  }

  /**
   * Creates the mapper from already resolved dependencies, without any provider lookup. get()
   * delegates here, so the argument order is defined in one place.
   */
  public static EtfEtpRemoteMapper newInstance(TopsFlopsUiModelMapper topsFlopsUiModelMapper,
      MostTradedUiModelMapper mostTradedUiModelMapper,
      EtfEtpOverviewMasterDataUiModelMapper etfEtpOverviewMasterDataUiModelMapper,
      EtfEtpKeyDataMasterDataUiModelMapper etfEtpKeyDataMasterDataUiModelMapper,
      EtfEtpKeyDataBenchmarkUiModelMapper etfEtpKeyDataBenchmarkUiModelMapper,
      EtfEtpKeyDataInvestmentFocusUiModelMapper etfEtpKeyDataInvestmentFocusUiModelMapper,
      EtfEtpKeyDataAumFeesUiModelMapper etfEtpKeyDataAumFeesUiModelMapper,
      EtfEtpKeyDataIssuerUiModelMapper etfEtpKeyDataIssuerUiModelMapper,
      EtfEtpKeyDataCollateralizationUiModelMapper etfEtpKeyDataCollateralizationUiModelMapper,
      InstrumentBidAskOverviewUiModelMapper instrumentBidAskOverviewUiModelMapper,
      CategoryNewsUiModelMapper categoryNewsUiModelMapper,
      InstrumentInfoUiModelMapper instrumentInfoUiModelMapper,
      InstrumentPriceInfoUiModelMapper instrumentPriceInfoUiModelMapper,
      InstrumentQuoteBoxUiModelMapper instrumentQuoteBoxUiModelMapper,
      WebPageItemUiModelMapper webPageItemUiModelMapper) {
    // Parameters are passed purely by position. This sequence must stay aligned with the
    // EtfEtpRemoteMapper constructor, and with get and create, whenever a dependency is added,
    // removed or moved.
    return new EtfEtpRemoteMapper(topsFlopsUiModelMapper, mostTradedUiModelMapper, etfEtpOverviewMasterDataUiModelMapper, etfEtpKeyDataMasterDataUiModelMapper, etfEtpKeyDataBenchmarkUiModelMapper, etfEtpKeyDataInvestmentFocusUiModelMapper, etfEtpKeyDataAumFeesUiModelMapper, etfEtpKeyDataIssuerUiModelMapper, etfEtpKeyDataCollateralizationUiModelMapper, instrumentBidAskOverviewUiModelMapper, categoryNewsUiModelMapper, instrumentInfoUiModelMapper, instrumentPriceInfoUiModelMapper, instrumentQuoteBoxUiModelMapper, webPageItemUiModelMapper);
  }
}
