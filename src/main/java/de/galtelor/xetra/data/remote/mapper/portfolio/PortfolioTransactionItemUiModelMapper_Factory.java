/*
 * Supplies PortfolioTransactionItemUiModelMapper objects to Dagger from a
 * MultiLanguageUiModelMapper provider. It is the bottom link of the transaction chain: it feeds
 * PortfolioTransactionUiModelMapper_Factory, which in turn feeds PortfolioRemoteMapper_Factory.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class PortfolioTransactionItemUiModelMapper_Factory implements Factory<PortfolioTransactionItemUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public PortfolioTransactionItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public PortfolioTransactionItemUiModelMapper get() {
    // Resolves the multi-language mapper on every call and builds a new item mapper around it; the
    // same provider type also feeds the instrument and info mapper factories.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static PortfolioTransactionItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new PortfolioTransactionItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static PortfolioTransactionItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new PortfolioTransactionItemUiModelMapper(multiLanguageUiModelMapper);
  }
}
