/*
 * Builds MostTradedUiModelMapper objects for Dagger, each wrapping a MostTradedItemUiModelMapper.
 * get() takes the item mapper from the stored Provider and passes it to newInstance(). Resolving
 * the item mapper also pulls in its MultiLanguageUiModelMapper through the item factory.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MostTradedUiModelMapper_Factory implements Factory<MostTradedUiModelMapper> {
  /**
   * The provider is only resolved inside get().
   */
  private final Provider<MostTradedItemUiModelMapper> mostTradedItemUiModelMapperProvider;

  public MostTradedUiModelMapper_Factory(
      Provider<MostTradedItemUiModelMapper> mostTradedItemUiModelMapperProvider) {
    this.mostTradedItemUiModelMapperProvider = mostTradedItemUiModelMapperProvider;
  }

  @Override
  public MostTradedUiModelMapper get() {
    // The provider is called once per get(), and a new list-level mapper is built around whatever
    // it returns.
    return newInstance(mostTradedItemUiModelMapperProvider.get());
  }

  public static MostTradedUiModelMapper_Factory create(
      Provider<MostTradedItemUiModelMapper> mostTradedItemUiModelMapperProvider) {
    return new MostTradedUiModelMapper_Factory(mostTradedItemUiModelMapperProvider);
  }

  public static MostTradedUiModelMapper newInstance(
      MostTradedItemUiModelMapper mostTradedItemUiModelMapper) {
    // This method lets callers supply an item mapper directly, without Dagger.
    return new MostTradedUiModelMapper(mostTradedItemUiModelMapper);
  }
}
