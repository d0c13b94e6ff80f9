/*
 * Supplies ExchangePriceItemUiModelMapper objects for Dagger. The factory stores a Provider of
 * MultiLanguageUiModelMapper, resolves it each time get() is called, and passes it through
 * newInstance to the mapper's one-argument constructor.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class ExchangePriceItemUiModelMapper_Factory implements Factory<ExchangePriceItemUiModelMapper> {
  /**
   * The Provider is stored rather than a mapper, so the dependency is fetched per request and not
   * at factory construction.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public ExchangePriceItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public ExchangePriceItemUiModelMapper get() {
    // Every call constructs a separate mapper; the Provider's scope decides whether the dependency
    // is shared.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static ExchangePriceItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new ExchangePriceItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Direct constructor path for a caller that already holds the dependency.
   */
  public static ExchangePriceItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new ExchangePriceItemUiModelMapper(multiLanguageUiModelMapper);
  }
}
