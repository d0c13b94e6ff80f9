/*
 * Supplies PortfolioLocalMapper objects to Dagger from two providers, one for the portfolios-level
 * mapper and one for the single-item mapper. get() resolves both and passes them to newInstance(),
 * which can also be called directly when the two mappers already exist. The factory holds no other
 * state, so one factory can serve any number of get() calls.
 */
package de.galtelor.xetra.data.local.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.mapper.portfolio.PortfolioItemLocalModelMapper;
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper;

import javax.inject.Provider;

public final class PortfolioLocalMapper_Factory implements Factory<PortfolioLocalMapper> {
  private final Provider<PortfoliosLocalModelMapper> portfoliosLocalModelMapperProvider;

  private final Provider<PortfolioItemLocalModelMapper> portfolioItemLocalModelMapperProvider;

  public PortfolioLocalMapper_Factory(
      Provider<PortfoliosLocalModelMapper> portfoliosLocalModelMapperProvider,
      Provider<PortfolioItemLocalModelMapper> portfolioItemLocalModelMapperProvider) {
    this.portfoliosLocalModelMapperProvider = portfoliosLocalModelMapperProvider;
    this.portfolioItemLocalModelMapperProvider = portfolioItemLocalModelMapperProvider;
  }

  @Override
  public PortfolioLocalMapper get() {
    // Providers are called in argument order, portfolios mapper first, and each call yields a new
    // PortfolioLocalMapper.
    return newInstance(portfoliosLocalModelMapperProvider.get(), portfolioItemLocalModelMapperProvider.get());
  }

  public static PortfolioLocalMapper_Factory create(
      Provider<PortfoliosLocalModelMapper> portfoliosLocalModelMapperProvider,
      Provider<PortfolioItemLocalModelMapper> portfolioItemLocalModelMapperProvider) {
    return new PortfolioLocalMapper_Factory(portfoliosLocalModelMapperProvider, portfolioItemLocalModelMapperProvider);
  }

  public static PortfolioLocalMapper newInstance(
      PortfoliosLocalModelMapper portfoliosLocalModelMapper,
      PortfolioItemLocalModelMapper portfolioItemLocalModelMapper) {
    return new PortfolioLocalMapper(portfoliosLocalModelMapper, portfolioItemLocalModelMapper);
  }
}
