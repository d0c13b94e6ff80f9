/*
 * Supplies ExchangePriceUiModelMapper objects for Dagger. The mapper depends on a
 * MultiLanguageUiModelMapper and on an ExchangePriceItemUiModelMapper, and both are held as
 * Providers. get() resolves them in order and passes them to newInstance, which forwards them to
 * the constructor in the same positions.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class ExchangePriceUiModelMapper_Factory implements Factory<ExchangePriceUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  /**
   * Second dependency, which is itself a mapper that this document's
   * ExchangePriceItemUiModelMapper_Factory builds; it is kept as a Provider so it is resolved per
   * request.
   */
  private final Provider<ExchangePriceItemUiModelMapper> exchangePriceItemUiModelMapperProvider;

  public ExchangePriceUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<ExchangePriceItemUiModelMapper> exchangePriceItemUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
    this.exchangePriceItemUiModelMapperProvider = exchangePriceItemUiModelMapperProvider;
  }

  @Override
  public ExchangePriceUiModelMapper get() {
    // Java evaluates arguments left to right, so the multi-language mapper is resolved before the
    // item mapper; each call builds a new ExchangePriceUiModelMapper.
    return newInstance(multiLanguageUiModelMapperProvider.get(), exchangePriceItemUiModelMapperProvider.get());
  }

  /**
   * Both Providers must be passed in this order; since their types differ, swapping them fails to
   * compile rather than miswiring.
   */
  public static ExchangePriceUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<ExchangePriceItemUiModelMapper> exchangePriceItemUiModelMapperProvider) {
    return new ExchangePriceUiModelMapper_Factory(multiLanguageUiModelMapperProvider, exchangePriceItemUiModelMapperProvider);
  }

  /**
   * Builds the mapper from two resolved dependencies, keeping the constructor's parameter order.
   */
  public static ExchangePriceUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper,
      ExchangePriceItemUiModelMapper exchangePriceItemUiModelMapper) {
    return new ExchangePriceUiModelMapper(multiLanguageUiModelMapper, exchangePriceItemUiModelMapper);
  }
}
