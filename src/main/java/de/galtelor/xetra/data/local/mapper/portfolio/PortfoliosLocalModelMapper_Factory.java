/*
 * Builds PortfoliosLocalModelMapper objects for Dagger, each holding a
 * PortfolioItemLocalModelMapper. create() stores the Provider in a new factory, and get() takes an
 * item mapper from it and hands it to newInstance(), which only calls the constructor.
 */
package de.galtelor.xetra.data.local.mapper.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfoliosLocalModelMapper_Factory implements Factory<PortfoliosLocalModelMapper> {
  private final Provider<PortfolioItemLocalModelMapper> portfolioItemLocalModelMapperProvider;

  public PortfoliosLocalModelMapper_Factory(
      Provider<PortfolioItemLocalModelMapper> portfolioItemLocalModelMapperProvider) {
    this.portfolioItemLocalModelMapperProvider = portfolioItemLocalModelMapperProvider;
  }

  @Override
  public PortfoliosLocalModelMapper get() {
    // Provider.get() runs on every call, so whether the item mapper is shared depends on how it is
    // bound.
    return newInstance(portfolioItemLocalModelMapperProvider.get());
  }

  public static PortfoliosLocalModelMapper_Factory create(
      Provider<PortfolioItemLocalModelMapper> portfolioItemLocalModelMapperProvider) {
    return new PortfoliosLocalModelMapper_Factory(portfolioItemLocalModelMapperProvider);
  }

  public static PortfoliosLocalModelMapper newInstance(
      PortfolioItemLocalModelMapper portfolioItemLocalModelMapper) {
    return new PortfoliosLocalModelMapper(portfolioItemLocalModelMapper);
  }
}
