/*
 * Supplies GlobalSearchResultUiModelMapper to Dagger, built on a
 * GlobalSearchResultItemUiModelMapper, whose own factory in turn needs a
 * MultiLanguageUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalSearchResultUiModelMapper_Factory
    implements Factory<GlobalSearchResultUiModelMapper> {
  /**
   * Held as a Provider so the item mapper is not resolved when the factory is built.
   */
  private final Provider<GlobalSearchResultItemUiModelMapper>
      globalSearchResultItemUiModelMapperProvider;

  public GlobalSearchResultUiModelMapper_Factory(
      Provider<GlobalSearchResultItemUiModelMapper> globalSearchResultItemUiModelMapperProvider) {
    this.globalSearchResultItemUiModelMapperProvider =
        globalSearchResultItemUiModelMapperProvider;
  }

  @Override
  public GlobalSearchResultUiModelMapper get() {
    // Each call yields a new result mapper that wraps the provider's current item mapper.
    return newInstance(globalSearchResultItemUiModelMapperProvider.get());
  }

  public static GlobalSearchResultUiModelMapper_Factory create(
      Provider<GlobalSearchResultItemUiModelMapper> globalSearchResultItemUiModelMapperProvider) {
    return new GlobalSearchResultUiModelMapper_Factory(
        globalSearchResultItemUiModelMapperProvider);
  }

  public static GlobalSearchResultUiModelMapper newInstance(
      GlobalSearchResultItemUiModelMapper globalSearchResultItemUiModelMapper) {
    // A plain constructor call with no provider involved.
    return new GlobalSearchResultUiModelMapper(globalSearchResultItemUiModelMapper);
  }
}
