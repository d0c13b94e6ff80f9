/*
 * Supplies PortfolioTransactionUiModelMapper objects to Dagger by wrapping a
 * PortfolioTransactionItemUiModelMapper taken from its provider. The resulting transaction mapper
 * is one of the six inputs that PortfolioRemoteMapper_Factory passes to PortfolioRemoteMapper.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfolioTransactionUiModelMapper_Factory implements Factory<PortfolioTransactionUiModelMapper> {
  private final Provider<PortfolioTransactionItemUiModelMapper> portfolioTransactionItemUiModelMapperProvider;

  public PortfolioTransactionUiModelMapper_Factory(
      Provider<PortfolioTransactionItemUiModelMapper> portfolioTransactionItemUiModelMapperProvider) {
    this.portfolioTransactionItemUiModelMapperProvider = portfolioTransactionItemUiModelMapperProvider;
  }

  @Override
  public PortfolioTransactionUiModelMapper get() {
    // Each call builds a new transaction mapper, while its item mapper comes from the provider at
    // that moment, so sharing between transaction mappers depends on that provider's binding.
    return newInstance(portfolioTransactionItemUiModelMapperProvider.get());
  }

  public static PortfolioTransactionUiModelMapper_Factory create(
      Provider<PortfolioTransactionItemUiModelMapper> portfolioTransactionItemUiModelMapperProvider) {
    return new PortfolioTransactionUiModelMapper_Factory(portfolioTransactionItemUiModelMapperProvider);
  }

  public static PortfolioTransactionUiModelMapper newInstance(
      PortfolioTransactionItemUiModelMapper portfolioTransactionItemUiModelMapper) {
    return new PortfolioTransactionUiModelMapper(portfolioTransactionItemUiModelMapper);
  }
}
