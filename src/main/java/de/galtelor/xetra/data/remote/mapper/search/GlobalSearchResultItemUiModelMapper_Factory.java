/*
 * Builds GlobalSearchResultItemUiModelMapper objects for Dagger; its single dependency, a
 * MultiLanguageUiModelMapper, comes from a Provider kept in a final field.
 */
package de.galtelor.xetra.data.remote.mapper.search;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class GlobalSearchResultItemUiModelMapper_Factory
    implements Factory<GlobalSearchResultItemUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public GlobalSearchResultItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public GlobalSearchResultItemUiModelMapper get() {
    // Returns a new mapper per call; the MultiLanguageUiModelMapper is whatever the provider
    // returns at that moment, shared or not depending on its scope.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static GlobalSearchResultItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new GlobalSearchResultItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Lets callers that already hold a MultiLanguageUiModelMapper build the mapper without a
   * provider.
   */
  public static GlobalSearchResultItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new GlobalSearchResultItemUiModelMapper(multiLanguageUiModelMapper);
  }
}
