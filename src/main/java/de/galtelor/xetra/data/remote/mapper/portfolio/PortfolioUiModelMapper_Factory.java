/*
 * Supplies PortfolioUiModelMapper objects to Dagger by wrapping a PortfolioItemUiModelMapper. It
 * sits at the top of the chain built by the neighbouring factories: item, then instrument, then
 * instrument-info, then multi-language mapper.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfolioUiModelMapper_Factory implements Factory<PortfolioUiModelMapper> {
  private final Provider<PortfolioItemUiModelMapper> portfolioItemUiModelMapperProvider;

  public PortfolioUiModelMapper_Factory(
      Provider<PortfolioItemUiModelMapper> portfolioItemUiModelMapperProvider) {
    this.portfolioItemUiModelMapperProvider = portfolioItemUiModelMapperProvider;
  }

  @Override
  public PortfolioUiModelMapper get() {
    // A new portfolio mapper is made on every call, and its item mapper is fetched from the
    // provider at that time.
    return newInstance(portfolioItemUiModelMapperProvider.get());
  }

  public static PortfolioUiModelMapper_Factory create(
      Provider<PortfolioItemUiModelMapper> portfolioItemUiModelMapperProvider) {
    return new PortfolioUiModelMapper_Factory(portfolioItemUiModelMapperProvider);
  }

  public static PortfolioUiModelMapper newInstance(
      PortfolioItemUiModelMapper portfolioItemUiModelMapper) {
    return new PortfolioUiModelMapper(portfolioItemUiModelMapper);
  }
}
