/*
 * Provides MarketIndicatorLocalMapper objects for Dagger, each wrapping an
 * OverviewMarketIndicatorLocalModelMapper drawn from the stored provider. create() and the
 * constructor only keep the provider; the dependency is fetched when get() runs.
 */
package de.galtelor.xetra.data.local.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.mapper.overview.OverviewMarketIndicatorLocalModelMapper;

import javax.inject.Provider;

public final class MarketIndicatorLocalMapper_Factory implements Factory<MarketIndicatorLocalMapper> {
  private final Provider<OverviewMarketIndicatorLocalModelMapper> overviewMarketIndicatorLocalModelMapperProvider;

  public MarketIndicatorLocalMapper_Factory(
      Provider<OverviewMarketIndicatorLocalModelMapper> overviewMarketIndicatorLocalModelMapperProvider) {
    this.overviewMarketIndicatorLocalModelMapperProvider = overviewMarketIndicatorLocalModelMapperProvider;
  }

  @Override
  public MarketIndicatorLocalMapper get() {
    // Builds a new mapper on every call. Any sharing of the overview mapper comes from how its
    // provider is scoped, not from this factory.
    return newInstance(overviewMarketIndicatorLocalModelMapperProvider.get());
  }

  public static MarketIndicatorLocalMapper_Factory create(
      Provider<OverviewMarketIndicatorLocalModelMapper> overviewMarketIndicatorLocalModelMapperProvider) {
    return new MarketIndicatorLocalMapper_Factory(overviewMarketIndicatorLocalModelMapperProvider);
  }

  public static MarketIndicatorLocalMapper newInstance(
      OverviewMarketIndicatorLocalModelMapper overviewMarketIndicatorLocalModelMapper) {
    return new MarketIndicatorLocalMapper(overviewMarketIndicatorLocalModelMapper);
  }
}
