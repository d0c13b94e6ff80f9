/*
 * Supplies PortfolioItemUiModelMapper objects to Dagger from one PortfolioInstrumentUiModelMapper
 * provider, making the item mapper the link between the instrument mapper below it and the
 * PortfolioUiModelMapper that PortfolioUiModelMapper_Factory builds on top.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfolioItemUiModelMapper_Factory implements Factory<PortfolioItemUiModelMapper> {
  private final Provider<PortfolioInstrumentUiModelMapper> portfolioInstrumentUiModelMapperProvider;

  public PortfolioItemUiModelMapper_Factory(
      Provider<PortfolioInstrumentUiModelMapper> portfolioInstrumentUiModelMapperProvider) {
    this.portfolioInstrumentUiModelMapperProvider = portfolioInstrumentUiModelMapperProvider;
  }

  @Override
  public PortfolioItemUiModelMapper get() {
    // Each call builds a new item mapper; the instrument mapper, and through it the info and
    // multi-language mappers, is fetched from its provider each time.
    return newInstance(portfolioInstrumentUiModelMapperProvider.get());
  }

  public static PortfolioItemUiModelMapper_Factory create(
      Provider<PortfolioInstrumentUiModelMapper> portfolioInstrumentUiModelMapperProvider) {
    return new PortfolioItemUiModelMapper_Factory(portfolioInstrumentUiModelMapperProvider);
  }

  public static PortfolioItemUiModelMapper newInstance(
      PortfolioInstrumentUiModelMapper portfolioInstrumentUiModelMapper) {
    return new PortfolioItemUiModelMapper(portfolioInstrumentUiModelMapper);
  }
}
