/*
 * Builds EquityRemoteMapper instances on demand for dependency injection. The constructor only
 * stores fourteen javax.inject.Provider handles and resolves none of them. Each call to get() asks
 * every provider for its mapper, in field order, and hands the fourteen results to newInstance,
 * which passes them unchanged to the EquityRemoteMapper constructor. The factory keeps no
 * EquityRemoteMapper of its own, so each get() yields a separate instance. Whether the mapper
 * arguments are shared or fresh between calls depends only on the providers supplied. The static
 * create method and the public constructor are interchangeable ways to obtain the factory.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityFundamentalDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.FrankfurtTradingParametersUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.UpcomingEventsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.XetraTradingParametersUiModelMapper;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so an injector can use this object wherever
 * a Provider<EquityRemoteMapper> is expected.
 */
public final class EquityRemoteMapper_Factory implements Factory<EquityRemoteMapper> {
  /**
   * Each of the fourteen provider fields is final and assigned once in the constructor. None is
   * checked for null, so a null provider only shows up as a NullPointerException when get() first
   * runs, not when the factory is built.
   */
  private final Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider;

  private final Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider;

  private final Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;

  private final Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider;

  private final Provider<InstrumentNewsUiModelMapper> instrumentNewsUiModelMapperProvider;

  private final Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider;

  private final Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider;

  private final Provider<InstrumentBidAskOverviewUiModelMapper> instrumentBidAskOverviewUiModelMapperProvider;

  /**
   * The field name differs from its type. This provider yields an EquityMasterDataUiModelMapper,
   * which becomes the ninth constructor argument.
   */
  private final Provider<EquityMasterDataUiModelMapper> equityDetailMasterDataUiModelMapperProvider;

  private final Provider<XetraTradingParametersUiModelMapper> xetraTradingParametersUiModelMapperProvider;

  private final Provider<FrankfurtTradingParametersUiModelMapper> frankfurtTradingParametersUiModelMapperProvider;

  /**
   * This field is named without its type's prefix. It supplies the
   * EquityFundamentalDataUiModelMapper that is passed twelfth.
   */
  private final Provider<EquityFundamentalDataUiModelMapper> fundamentalDataUiModelMapperProvider;

  private final Provider<UpcomingEventsUiModelMapper> upcomingEventsUiModelMapperProvider;

  private final Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider;

  /**
   * The constructor stores the providers without calling get() on any of them. That lets the
   * factory exist before its dependencies can be resolved. The parameter order here is the same
   * order that create, get and newInstance use.
   */
  public EquityRemoteMapper_Factory(Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider,
      Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentNewsUiModelMapper> instrumentNewsUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<InstrumentBidAskOverviewUiModelMapper> instrumentBidAskOverviewUiModelMapperProvider,
      Provider<EquityMasterDataUiModelMapper> equityDetailMasterDataUiModelMapperProvider,
      Provider<XetraTradingParametersUiModelMapper> xetraTradingParametersUiModelMapperProvider,
      Provider<FrankfurtTradingParametersUiModelMapper> frankfurtTradingParametersUiModelMapperProvider,
      Provider<EquityFundamentalDataUiModelMapper> fundamentalDataUiModelMapperProvider,
      Provider<UpcomingEventsUiModelMapper> upcomingEventsUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    // Only references are copied, and each provider is kept as given. Any scoping or caching a
    // provider does still applies later, when get() runs.
    this.topsFlopsUiModelMapperProvider = topsFlopsUiModelMapperProvider;
    this.mostTradedUiModelMapperProvider = mostTradedUiModelMapperProvider;
    this.categoryNewsUiModelMapperProvider = categoryNewsUiModelMapperProvider;
    this.instrumentInfoUiModelMapperProvider = instrumentInfoUiModelMapperProvider;
    this.instrumentNewsUiModelMapperProvider = instrumentNewsUiModelMapperProvider;
    this.instrumentPriceInfoUiModelMapperProvider = instrumentPriceInfoUiModelMapperProvider;
    this.instrumentQuoteBoxUiModelMapperProvider = instrumentQuoteBoxUiModelMapperProvider;
    this.instrumentBidAskOverviewUiModelMapperProvider = instrumentBidAskOverviewUiModelMapperProvider;
    this.equityDetailMasterDataUiModelMapperProvider = equityDetailMasterDataUiModelMapperProvider;
    this.xetraTradingParametersUiModelMapperProvider = xetraTradingParametersUiModelMapperProvider;
    this.frankfurtTradingParametersUiModelMapperProvider = frankfurtTradingParametersUiModelMapperProvider;
    this.fundamentalDataUiModelMapperProvider = fundamentalDataUiModelMapperProvider;
    this.upcomingEventsUiModelMapperProvider = upcomingEventsUiModelMapperProvider;
    this.webPageItemUiModelMapperProvider = webPageItemUiModelMapperProvider;
  }

  @Override
  public EquityRemoteMapper get() {
    // Java evaluates arguments left to right, so the providers are queried in the order listed. If
    // one throws, the providers after it are never asked and no EquityRemoteMapper is created.
    // Nothing is cached here, so two get() calls give two distinct mappers.
    return newInstance(topsFlopsUiModelMapperProvider.get(), mostTradedUiModelMapperProvider.get(), categoryNewsUiModelMapperProvider.get(), instrumentInfoUiModelMapperProvider.get(), instrumentNewsUiModelMapperProvider.get(), instrumentPriceInfoUiModelMapperProvider.get(), instrumentQuoteBoxUiModelMapperProvider.get(), instrumentBidAskOverviewUiModelMapperProvider.get(), equityDetailMasterDataUiModelMapperProvider.get(), xetraTradingParametersUiModelMapperProvider.get(), frankfurtTradingParametersUiModelMapperProvider.get(), fundamentalDataUiModelMapperProvider.get(), upcomingEventsUiModelMapperProvider.get(), webPageItemUiModelMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor. It forwards its fourteen providers in the same order,
   * so callers can use either one.
   */
  public static EquityRemoteMapper_Factory create(
      Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider,
      Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentNewsUiModelMapper> instrumentNewsUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<InstrumentBidAskOverviewUiModelMapper> instrumentBidAskOverviewUiModelMapperProvider,
      Provider<EquityMasterDataUiModelMapper> equityDetailMasterDataUiModelMapperProvider,
      Provider<XetraTradingParametersUiModelMapper> xetraTradingParametersUiModelMapperProvider,
      Provider<FrankfurtTradingParametersUiModelMapper> frankfurtTradingParametersUiModelMapperProvider,
      Provider<EquityFundamentalDataUiModelMapper> fundamentalDataUiModelMapperProvider,
      Provider<UpcomingEventsUiModelMapper> upcomingEventsUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    return new EquityRemoteMapper_Factory(topsFlopsUiModelMapperProvider, mostTradedUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentNewsUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, instrumentQuoteBoxUiModelMapperProvider, instrumentBidAskOverviewUiModelMapperProvider, equityDetailMasterDataUiModelMapperProvider, xetraTradingParametersUiModelMapperProvider, frankfurtTradingParametersUiModelMapperProvider, fundamentalDataUiModelMapperProvider, upcomingEventsUiModelMapperProvider, webPageItemUiModelMapperProvider);
  }

  /**
   * Builds an EquityRemoteMapper directly from mappers that are already resolved, without going
   * through any provider. get() also routes through here, so both paths construct the mapper with
   * the same argument order.
   */
  public static EquityRemoteMapper newInstance(TopsFlopsUiModelMapper topsFlopsUiModelMapper,
      MostTradedUiModelMapper mostTradedUiModelMapper,
      CategoryNewsUiModelMapper categoryNewsUiModelMapper,
      InstrumentInfoUiModelMapper instrumentInfoUiModelMapper,
      InstrumentNewsUiModelMapper instrumentNewsUiModelMapper,
      InstrumentPriceInfoUiModelMapper instrumentPriceInfoUiModelMapper,
      InstrumentQuoteBoxUiModelMapper instrumentQuoteBoxUiModelMapper,
      InstrumentBidAskOverviewUiModelMapper instrumentBidAskOverviewUiModelMapper,
      EquityMasterDataUiModelMapper equityDetailMasterDataUiModelMapper,
      XetraTradingParametersUiModelMapper xetraTradingParametersUiModelMapper,
      FrankfurtTradingParametersUiModelMapper frankfurtTradingParametersUiModelMapper,
      EquityFundamentalDataUiModelMapper fundamentalDataUiModelMapper,
      UpcomingEventsUiModelMapper upcomingEventsUiModelMapper,
      WebPageItemUiModelMapper webPageItemUiModelMapper) {
    // Arguments are matched purely by position, so this order must follow the EquityRemoteMapper
    // constructor's parameter list. A reorder has to be made in that constructor, in this call, in
    // get and in all the signatures together.
    return new EquityRemoteMapper(topsFlopsUiModelMapper, mostTradedUiModelMapper, categoryNewsUiModelMapper, instrumentInfoUiModelMapper, instrumentNewsUiModelMapper, instrumentPriceInfoUiModelMapper, instrumentQuoteBoxUiModelMapper, instrumentBidAskOverviewUiModelMapper, equityDetailMasterDataUiModelMapper, xetraTradingParametersUiModelMapper, frankfurtTradingParametersUiModelMapper, fundamentalDataUiModelMapper, upcomingEventsUiModelMapper, webPageItemUiModelMapper);
  }
}
