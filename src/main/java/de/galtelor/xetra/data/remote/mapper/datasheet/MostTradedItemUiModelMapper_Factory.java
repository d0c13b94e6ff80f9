/*
 * Builds MostTradedItemUiModelMapper objects for Dagger around a MultiLanguageUiModelMapper. get()
 * fetches that dependency from the stored Provider at call time and forwards it to newInstance().
 * MostTradedUiModelMapper_Factory relies on the mappers produced here.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class MostTradedItemUiModelMapper_Factory implements Factory<MostTradedItemUiModelMapper> {
  /**
   * The provider is held until get() resolves it.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public MostTradedItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public MostTradedItemUiModelMapper get() {
    // Each call constructs a new item mapper and queries the provider again.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static MostTradedItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new MostTradedItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static MostTradedItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    // Callers holding a multi-language mapper can build the item mapper directly.
    return new MostTradedItemUiModelMapper(multiLanguageUiModelMapper);
  }
}
