/*
 * Builds MostActiveItemUiModelMapper objects for Dagger around a MultiLanguageUiModelMapper. get()
 * obtains that dependency from the stored Provider at call time and forwards it to newInstance(),
 * which runs the constructor. MostActiveUiModelMapper_Factory consumes these item mappers.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class MostActiveItemUiModelMapper_Factory implements Factory<MostActiveItemUiModelMapper> {
  /**
   * This provider is resolved lazily, once per get() call.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public MostActiveItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public MostActiveItemUiModelMapper get() {
    // Each call yields a new item mapper, even when the provider returns the same multi-language
    // mapper.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static MostActiveItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new MostActiveItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static MostActiveItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    // This is the only constructor call for the item mapper in this factory.
    return new MostActiveItemUiModelMapper(multiLanguageUiModelMapper);
  }
}
