/*
 * Builds MarketIndicatorRemoteMapper objects for Dagger from a price-info-short mapper and a
 * market-indicator-item mapper. The providers are resolved only when get() runs, and newInstance
 * calls the constructor.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.datasheet.MarketIndicatorItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoShortUiModelMapper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketIndicatorRemoteMapper_Factory implements Factory<MarketIndicatorRemoteMapper> {
  private final Provider<PriceInfoShortUiModelMapper> priceInfoShortUiModelMapperProvider;

  private final Provider<MarketIndicatorItemUiModelMapper> marketIndicatorItemUiModelMapperProvider;

  public MarketIndicatorRemoteMapper_Factory(
      Provider<PriceInfoShortUiModelMapper> priceInfoShortUiModelMapperProvider,
      Provider<MarketIndicatorItemUiModelMapper> marketIndicatorItemUiModelMapperProvider) {
    this.priceInfoShortUiModelMapperProvider = priceInfoShortUiModelMapperProvider;
    this.marketIndicatorItemUiModelMapperProvider = marketIndicatorItemUiModelMapperProvider;
  }

  @Override
  public MarketIndicatorRemoteMapper get() {
    // The price-info-short provider is queried before the market-indicator-item provider, matching
    // the constructor order. If the first one throws, the second is never called. Each call
    // returns a new MarketIndicatorRemoteMapper.
    return newInstance(priceInfoShortUiModelMapperProvider.get(), marketIndicatorItemUiModelMapperProvider.get());
  }

  public static MarketIndicatorRemoteMapper_Factory create(
      Provider<PriceInfoShortUiModelMapper> priceInfoShortUiModelMapperProvider,
      Provider<MarketIndicatorItemUiModelMapper> marketIndicatorItemUiModelMapperProvider) {
    return new MarketIndicatorRemoteMapper_Factory(priceInfoShortUiModelMapperProvider, marketIndicatorItemUiModelMapperProvider);
  }

  public static MarketIndicatorRemoteMapper newInstance(
      PriceInfoShortUiModelMapper priceInfoShortUiModelMapper,
      MarketIndicatorItemUiModelMapper marketIndicatorItemUiModelMapper) {
    return new MarketIndicatorRemoteMapper(priceInfoShortUiModelMapper, marketIndicatorItemUiModelMapper);
  }
}
