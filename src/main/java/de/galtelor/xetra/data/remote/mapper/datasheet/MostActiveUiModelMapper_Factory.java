/*
 * Builds MostActiveUiModelMapper objects for Dagger, each wrapping a MostActiveItemUiModelMapper.
 * get() pulls the item mapper from the stored Provider and passes it to newInstance(). Resolving a
 * list mapper this way also resolves the item mapper's own MultiLanguageUiModelMapper dependency
 * through its factory.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MostActiveUiModelMapper_Factory implements Factory<MostActiveUiModelMapper> {
  /**
   * The provider is held until get() needs an item mapper.
   */
  private final Provider<MostActiveItemUiModelMapper> mostActiveItemUiModelMapperProvider;

  public MostActiveUiModelMapper_Factory(
      Provider<MostActiveItemUiModelMapper> mostActiveItemUiModelMapperProvider) {
    this.mostActiveItemUiModelMapperProvider = mostActiveItemUiModelMapperProvider;
  }

  @Override
  public MostActiveUiModelMapper get() {
    // The provider is called once per get(), so each new list-level mapper may or may not share
    // its item mapper, depending on scoping.
    return newInstance(mostActiveItemUiModelMapperProvider.get());
  }

  public static MostActiveUiModelMapper_Factory create(
      Provider<MostActiveItemUiModelMapper> mostActiveItemUiModelMapperProvider) {
    return new MostActiveUiModelMapper_Factory(mostActiveItemUiModelMapperProvider);
  }

  public static MostActiveUiModelMapper newInstance(
      MostActiveItemUiModelMapper mostActiveItemUiModelMapper) {
    // Callers can pass an item mapper directly here, bypassing Dagger.
    return new MostActiveUiModelMapper(mostActiveItemUiModelMapper);
  }
}
