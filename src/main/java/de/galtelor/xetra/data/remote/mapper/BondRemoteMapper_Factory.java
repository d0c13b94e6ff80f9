/*
 * Builds BondRemoteMapper objects out of nine mapper providers, one for each mapper the bond
 * mapper depends on. The constructor or create stores the providers. get resolves each of them and
 * passes the nine results to newInstance, which calls the BondRemoteMapper constructor in the same
 * positional order. The static newInstance also lets a caller that already holds the nine mapper
 * objects build a bond mapper without any providers.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.datasheet.BondInterestRateUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondYieldDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper;

import javax.inject.Provider;

/**
 * The class holds no state other than the nine providers. It therefore adds no caching or scoping
 * of its own, and each get builds a fresh BondRemoteMapper.
 */
public final class BondRemoteMapper_Factory implements Factory<BondRemoteMapper> {
  private final Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider;

  /**
   * The field names carry a bondDetail prefix that the types lack. Only the declared type decides
   * which provider goes to which constructor argument, not the name.
   */
  private final Provider<BondYieldDataUiModelMapper> bondDetailYieldDataUiModelMapperProvider;

  private final Provider<BondInterestRateUiModelMapper> bondDetailInterestRateUiModelMapperProvider;

  private final Provider<BondMasterDataUiModelMapper> bondDetailMasterDataUiModelMapperProvider;

  private final Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;

  private final Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider;

  private final Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider;

  private final Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider;

  private final Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider;

  /**
   * The parameter order must stay aligned with the fields, create and newInstance. All nine types
   * differ, so a swap between two slots is rejected at compile time instead of passing the wrong
   * mapper.
   */
  public BondRemoteMapper_Factory(Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<BondYieldDataUiModelMapper> bondDetailYieldDataUiModelMapperProvider,
      Provider<BondInterestRateUiModelMapper> bondDetailInterestRateUiModelMapperProvider,
      Provider<BondMasterDataUiModelMapper> bondDetailMasterDataUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    this.mostTradedUiModelMapperProvider = mostTradedUiModelMapperProvider;
    this.bondDetailYieldDataUiModelMapperProvider = bondDetailYieldDataUiModelMapperProvider;
    this.bondDetailInterestRateUiModelMapperProvider = bondDetailInterestRateUiModelMapperProvider;
    this.bondDetailMasterDataUiModelMapperProvider = bondDetailMasterDataUiModelMapperProvider;
    this.categoryNewsUiModelMapperProvider = categoryNewsUiModelMapperProvider;
    this.instrumentInfoUiModelMapperProvider = instrumentInfoUiModelMapperProvider;
    this.instrumentPriceInfoUiModelMapperProvider = instrumentPriceInfoUiModelMapperProvider;
    this.instrumentQuoteBoxUiModelMapperProvider = instrumentQuoteBoxUiModelMapperProvider;
    this.webPageItemUiModelMapperProvider = webPageItemUiModelMapperProvider;
  }

  @Override
  public BondRemoteMapper get() {
    // The providers are called left to right, starting with most-traded and ending with web-page
    // items. If any of them throws, the exception propagates and no BondRemoteMapper is returned,
    // though providers already called may have produced values. No provider is checked for null,
    // so a null one raises a NullPointerException here.
    return newInstance(mostTradedUiModelMapperProvider.get(), bondDetailYieldDataUiModelMapperProvider.get(), bondDetailInterestRateUiModelMapperProvider.get(), bondDetailMasterDataUiModelMapperProvider.get(), categoryNewsUiModelMapperProvider.get(), instrumentInfoUiModelMapperProvider.get(), instrumentPriceInfoUiModelMapperProvider.get(), instrumentQuoteBoxUiModelMapperProvider.get(), webPageItemUiModelMapperProvider.get());
  }

  /**
   * This static alternative to the constructor gives the same result. A new factory is created on
   * every call, so two calls with the same providers return distinct factories that behave
   * identically.
   */
  public static BondRemoteMapper_Factory create(
      Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<BondYieldDataUiModelMapper> bondDetailYieldDataUiModelMapperProvider,
      Provider<BondInterestRateUiModelMapper> bondDetailInterestRateUiModelMapperProvider,
      Provider<BondMasterDataUiModelMapper> bondDetailMasterDataUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    return new BondRemoteMapper_Factory(mostTradedUiModelMapperProvider, bondDetailYieldDataUiModelMapperProvider, bondDetailInterestRateUiModelMapperProvider, bondDetailMasterDataUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, instrumentQuoteBoxUiModelMapperProvider, webPageItemUiModelMapperProvider);
  }

  /**
   * The BondRemoteMapper constructor can be called through here with plain mapper objects, for
   * example in tests. None of the arguments is checked, so whatever is passed, including null,
   * reaches the constructor unchanged.
   */
  public static BondRemoteMapper newInstance(MostTradedUiModelMapper mostTradedUiModelMapper,
      BondYieldDataUiModelMapper bondDetailYieldDataUiModelMapper,
      BondInterestRateUiModelMapper bondDetailInterestRateUiModelMapper,
      BondMasterDataUiModelMapper bondDetailMasterDataUiModelMapper,
      CategoryNewsUiModelMapper categoryNewsUiModelMapper,
      InstrumentInfoUiModelMapper instrumentInfoUiModelMapper,
      InstrumentPriceInfoUiModelMapper instrumentPriceInfoUiModelMapper,
      InstrumentQuoteBoxUiModelMapper instrumentQuoteBoxUiModelMapper,
      WebPageItemUiModelMapper webPageItemUiModelMapper) {
    // The arguments go to the constructor in the same order as the parameters. Adding a dependency
    // to BondRemoteMapper means extending the fields, both parameter lists, get and this call
    // together.
    return new BondRemoteMapper(mostTradedUiModelMapper, bondDetailYieldDataUiModelMapper, bondDetailInterestRateUiModelMapper, bondDetailMasterDataUiModelMapper, categoryNewsUiModelMapper, instrumentInfoUiModelMapper, instrumentPriceInfoUiModelMapper, instrumentQuoteBoxUiModelMapper, webPageItemUiModelMapper);
  }
}
