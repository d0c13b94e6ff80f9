/*
 * Builds TopFlopUiModelMapper objects for Dagger around a MultiLanguageUiModelMapper. get()
 * obtains that dependency from the stored Provider at call time and passes it to newInstance().
 * TopsFlopsUiModelMapper_Factory uses the mappers this factory produces.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class TopFlopUiModelMapper_Factory implements Factory<TopFlopUiModelMapper> {
  /**
   * This provider is resolved lazily, on each get().
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public TopFlopUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public TopFlopUiModelMapper get() {
    // A new mapper is built on every call, even if the provider returns the same multi-language
    // mapper each time.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static TopFlopUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new TopFlopUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static TopFlopUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    // Callers with a ready multi-language mapper can construct the mapper here directly.
    return new TopFlopUiModelMapper(multiLanguageUiModelMapper);
  }
}
