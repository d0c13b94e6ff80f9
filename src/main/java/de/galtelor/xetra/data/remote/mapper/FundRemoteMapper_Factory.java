/*
 * Builds FundRemoteMapper objects for Dagger from twelve datasheet mapper dependencies. The
 * constructor and the static create only store twelve javax.inject.Provider handles; no provider
 * is called at that point. When get() runs, it asks each provider for its value in the order of
 * the FundRemoteMapper constructor parameters. It then passes the results to newInstance, which
 * calls that constructor directly. newInstance can also be called on its own with ready-made
 * mappers, with no providers involved.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.datasheet.AssetAllocationItemModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundKeyDataMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundNetAssetValueUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundOverviewFeesUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundOverviewMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for every member of the class, including the generic
 * Provider fields and signatures below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundRemoteMapper_Factory implements Factory<FundRemoteMapper> {
  // Each field holds one provider per FundRemoteMapper constructor argument. The fields are final
  // and set once, so a given factory instance resolves through the same twelve providers on every
  // get().
  private final Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider;

  private final Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider;

  private final Provider<FundNetAssetValueUiModelMapper> fundNetAssetValueUiModelMapperProvider;

  private final Provider<FundOverviewFeesUiModelMapper> fundOverviewFeesUiModelMapperProvider;

  private final Provider<FundOverviewMasterDataUiModelMapper> fundOverviewMasterDataUiModelMapperProvider;

  private final Provider<FundKeyDataMasterDataUiModelMapper> fundKeyDataMasterDataUiModelMapperProvider;

  private final Provider<AssetAllocationItemModelMapper> assetAllocationItemUiModelMapperProvider;

  private final Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;

  private final Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider;

  private final Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider;

  private final Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider;

  private final Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider;

  // Only stores the providers; nothing is resolved here, so creating the factory builds no mapper.
  // Nulls are not checked: a null provider is accepted and only shows up as a NullPointerException
  // on the first get().
  public FundRemoteMapper_Factory(Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider,
      Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<FundNetAssetValueUiModelMapper> fundNetAssetValueUiModelMapperProvider,
      Provider<FundOverviewFeesUiModelMapper> fundOverviewFeesUiModelMapperProvider,
      Provider<FundOverviewMasterDataUiModelMapper> fundOverviewMasterDataUiModelMapperProvider,
      Provider<FundKeyDataMasterDataUiModelMapper> fundKeyDataMasterDataUiModelMapperProvider,
      Provider<AssetAllocationItemModelMapper> assetAllocationItemUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    // The assignment order has no effect on behaviour; what matters is the argument order used
    // later in get() and newInstance.
    this.topsFlopsUiModelMapperProvider = topsFlopsUiModelMapperProvider;
    this.mostTradedUiModelMapperProvider = mostTradedUiModelMapperProvider;
    this.fundNetAssetValueUiModelMapperProvider = fundNetAssetValueUiModelMapperProvider;
    this.fundOverviewFeesUiModelMapperProvider = fundOverviewFeesUiModelMapperProvider;
    this.fundOverviewMasterDataUiModelMapperProvider = fundOverviewMasterDataUiModelMapperProvider;
    this.fundKeyDataMasterDataUiModelMapperProvider = fundKeyDataMasterDataUiModelMapperProvider;
    this.assetAllocationItemUiModelMapperProvider = assetAllocationItemUiModelMapperProvider;
    this.categoryNewsUiModelMapperProvider = categoryNewsUiModelMapperProvider;
    this.instrumentInfoUiModelMapperProvider = instrumentInfoUiModelMapperProvider;
    this.instrumentPriceInfoUiModelMapperProvider = instrumentPriceInfoUiModelMapperProvider;
    this.instrumentQuoteBoxUiModelMapperProvider = instrumentQuoteBoxUiModelMapperProvider;
    this.webPageItemUiModelMapperProvider = webPageItemUiModelMapperProvider;
  }

  // Each call produces a new FundRemoteMapper through newInstance. The factory keeps no reference
  // to the result and caches nothing, so two calls return two distinct objects.
  @Override
  public FundRemoteMapper get() {
    // Java evaluates arguments left to right, so the providers are queried in order from topsFlops
    // to webPageItem. If one of them throws, the earlier ones have already been called and no
    // FundRemoteMapper is created. Whether repeated calls receive the same dependency objects
    // depends on each provider, not on this code.
    return newInstance(topsFlopsUiModelMapperProvider.get(), mostTradedUiModelMapperProvider.get(), fundNetAssetValueUiModelMapperProvider.get(), fundOverviewFeesUiModelMapperProvider.get(), fundOverviewMasterDataUiModelMapperProvider.get(), fundKeyDataMasterDataUiModelMapperProvider.get(), assetAllocationItemUiModelMapperProvider.get(), categoryNewsUiModelMapperProvider.get(), instrumentInfoUiModelMapperProvider.get(), instrumentPriceInfoUiModelMapperProvider.get(), instrumentQuoteBoxUiModelMapperProvider.get(), webPageItemUiModelMapperProvider.get());
  }

  // Static equivalent of the constructor. The providers must come in the constructor's parameter
  // order, but all twelve parameter types differ, so a swapped pair fails to compile rather than
  // wiring the wrong mapper.
  public static FundRemoteMapper_Factory create(Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider,
      Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider,
      Provider<FundNetAssetValueUiModelMapper> fundNetAssetValueUiModelMapperProvider,
      Provider<FundOverviewFeesUiModelMapper> fundOverviewFeesUiModelMapperProvider,
      Provider<FundOverviewMasterDataUiModelMapper> fundOverviewMasterDataUiModelMapperProvider,
      Provider<FundKeyDataMasterDataUiModelMapper> fundKeyDataMasterDataUiModelMapperProvider,
      Provider<AssetAllocationItemModelMapper> assetAllocationItemUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    return new FundRemoteMapper_Factory(topsFlopsUiModelMapperProvider, mostTradedUiModelMapperProvider, fundNetAssetValueUiModelMapperProvider, fundOverviewFeesUiModelMapperProvider, fundOverviewMasterDataUiModelMapperProvider, fundKeyDataMasterDataUiModelMapperProvider, assetAllocationItemUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, instrumentQuoteBoxUiModelMapperProvider, webPageItemUiModelMapperProvider);
  }

  // Calls the FundRemoteMapper constructor directly with already-built mappers, so an instance can
  // be assembled without any Provider. Because get() also routes through here, both paths
  // construct the object in the same way.
  public static FundRemoteMapper newInstance(TopsFlopsUiModelMapper topsFlopsUiModelMapper,
      MostTradedUiModelMapper mostTradedUiModelMapper,
      FundNetAssetValueUiModelMapper fundNetAssetValueUiModelMapper,
      FundOverviewFeesUiModelMapper fundOverviewFeesUiModelMapper,
      FundOverviewMasterDataUiModelMapper fundOverviewMasterDataUiModelMapper,
      FundKeyDataMasterDataUiModelMapper fundKeyDataMasterDataUiModelMapper,
      AssetAllocationItemModelMapper assetAllocationItemUiModelMapper,
      CategoryNewsUiModelMapper categoryNewsUiModelMapper,
      InstrumentInfoUiModelMapper instrumentInfoUiModelMapper,
      InstrumentPriceInfoUiModelMapper instrumentPriceInfoUiModelMapper,
      InstrumentQuoteBoxUiModelMapper instrumentQuoteBoxUiModelMapper,
      WebPageItemUiModelMapper webPageItemUiModelMapper) {
    return new FundRemoteMapper(topsFlopsUiModelMapper, mostTradedUiModelMapper, fundNetAssetValueUiModelMapper, fundOverviewFeesUiModelMapper, fundOverviewMasterDataUiModelMapper, fundKeyDataMasterDataUiModelMapper, assetAllocationItemUiModelMapper, categoryNewsUiModelMapper, instrumentInfoUiModelMapper, instrumentPriceInfoUiModelMapper, instrumentQuoteBoxUiModelMapper, webPageItemUiModelMapper);
  }
}
