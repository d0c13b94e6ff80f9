/*
 * Supplies PortfolioRemoteMapper objects to Dagger by gathering six mappers: the item, instrument,
 * instrument-info and portfolio mappers, the ExchangePriceUiModelMapper from the datasheet
 * package, and the transaction mapper. Several of these already nest inside one another through
 * the other factories here: the portfolio mapper wraps an item mapper, which wraps an instrument
 * mapper, which wraps an info mapper. A single get() can therefore pull the same kind of mapper
 * several times over. The constructor and create() only store providers; nothing is resolved until
 * get().
 */
package de.galtelor.xetra.data.remote.mapper.portfolio;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper;

import javax.inject.Provider;

public final class PortfolioRemoteMapper_Factory implements Factory<PortfolioRemoteMapper> {
  /**
   * Each field holds a provider rather than a mapper, so the dependency is looked up on every
   * get() call instead of once when the factory is built.
   */
  private final Provider<PortfolioItemUiModelMapper> portfolioItemUiModelMapperProvider;

  private final Provider<PortfolioInstrumentUiModelMapper> portfolioInstrumentUiModelMapperProvider;

  private final Provider<PortfolioInstrumentInfoUiModelMapper> portfolioInstrumentInfoUiModelMapperProvider;

  private final Provider<PortfolioUiModelMapper> portfolioUiModelMapperProvider;

  private final Provider<ExchangePriceUiModelMapper> exchangePriceUiModelMapperProvider;

  private final Provider<PortfolioTransactionUiModelMapper> portfolioTransactionUiModelMapperProvider;

  public PortfolioRemoteMapper_Factory(
      Provider<PortfolioItemUiModelMapper> portfolioItemUiModelMapperProvider,
      Provider<PortfolioInstrumentUiModelMapper> portfolioInstrumentUiModelMapperProvider,
      Provider<PortfolioInstrumentInfoUiModelMapper> portfolioInstrumentInfoUiModelMapperProvider,
      Provider<PortfolioUiModelMapper> portfolioUiModelMapperProvider,
      Provider<ExchangePriceUiModelMapper> exchangePriceUiModelMapperProvider,
      Provider<PortfolioTransactionUiModelMapper> portfolioTransactionUiModelMapperProvider) {
    this.portfolioItemUiModelMapperProvider = portfolioItemUiModelMapperProvider;
    this.portfolioInstrumentUiModelMapperProvider = portfolioInstrumentUiModelMapperProvider;
    this.portfolioInstrumentInfoUiModelMapperProvider = portfolioInstrumentInfoUiModelMapperProvider;
    this.portfolioUiModelMapperProvider = portfolioUiModelMapperProvider;
    this.exchangePriceUiModelMapperProvider = exchangePriceUiModelMapperProvider;
    this.portfolioTransactionUiModelMapperProvider = portfolioTransactionUiModelMapperProvider;
  }

  @Override
  public PortfolioRemoteMapper get() {
    // Providers are called strictly left to right in field order; if any of them throws, the later
    // providers are not called and no PortfolioRemoteMapper is constructed.
    return newInstance(portfolioItemUiModelMapperProvider.get(), portfolioInstrumentUiModelMapperProvider.get(), portfolioInstrumentInfoUiModelMapperProvider.get(), portfolioUiModelMapperProvider.get(), exchangePriceUiModelMapperProvider.get(), portfolioTransactionUiModelMapperProvider.get());
  }

  /**
   * Static entry point that wraps the six providers in a new factory without calling any of them,
   * so a broken dependency only shows up later in get().
   */
  public static PortfolioRemoteMapper_Factory create(
      Provider<PortfolioItemUiModelMapper> portfolioItemUiModelMapperProvider,
      Provider<PortfolioInstrumentUiModelMapper> portfolioInstrumentUiModelMapperProvider,
      Provider<PortfolioInstrumentInfoUiModelMapper> portfolioInstrumentInfoUiModelMapperProvider,
      Provider<PortfolioUiModelMapper> portfolioUiModelMapperProvider,
      Provider<ExchangePriceUiModelMapper> exchangePriceUiModelMapperProvider,
      Provider<PortfolioTransactionUiModelMapper> portfolioTransactionUiModelMapperProvider) {
    return new PortfolioRemoteMapper_Factory(portfolioItemUiModelMapperProvider, portfolioInstrumentUiModelMapperProvider, portfolioInstrumentInfoUiModelMapperProvider, portfolioUiModelMapperProvider, exchangePriceUiModelMapperProvider, portfolioTransactionUiModelMapperProvider);
  }

  /**
   * Builds the mapper from six ready instances with no provider involved, for callers that already
   * hold them; the argument order mirrors PortfolioRemoteMapper's constructor.
   */
  public static PortfolioRemoteMapper newInstance(
      PortfolioItemUiModelMapper portfolioItemUiModelMapper,
      PortfolioInstrumentUiModelMapper portfolioInstrumentUiModelMapper,
      PortfolioInstrumentInfoUiModelMapper portfolioInstrumentInfoUiModelMapper,
      PortfolioUiModelMapper portfolioUiModelMapper,
      ExchangePriceUiModelMapper exchangePriceUiModelMapper,
      PortfolioTransactionUiModelMapper portfolioTransactionUiModelMapper) {
    return new PortfolioRemoteMapper(portfolioItemUiModelMapper, portfolioInstrumentUiModelMapper, portfolioInstrumentInfoUiModelMapper, portfolioUiModelMapper, exchangePriceUiModelMapper, portfolioTransactionUiModelMapper);
  }
}
