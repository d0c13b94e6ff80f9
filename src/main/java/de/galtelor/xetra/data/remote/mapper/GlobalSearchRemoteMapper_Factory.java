/*
 * Builds GlobalSearchRemoteMapper objects for Dagger from a single
 * GlobalSearchResultUiModelMapper. The stored provider is resolved only when get() runs, and
 * newInstance performs the actual construction.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultUiModelMapper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalSearchRemoteMapper_Factory implements Factory<GlobalSearchRemoteMapper> {
  private final Provider<GlobalSearchResultUiModelMapper> globalSearchResultUiModelMapperProvider;

  public GlobalSearchRemoteMapper_Factory(
      Provider<GlobalSearchResultUiModelMapper> globalSearchResultUiModelMapperProvider) {
    this.globalSearchResultUiModelMapperProvider = globalSearchResultUiModelMapperProvider;
  }

  @Override
  public GlobalSearchRemoteMapper get() {
    // Each call resolves the provider once and returns a new GlobalSearchRemoteMapper. A null
    // provider or a failing provider makes the call throw before anything is built.
    return newInstance(globalSearchResultUiModelMapperProvider.get());
  }

  public static GlobalSearchRemoteMapper_Factory create(
      Provider<GlobalSearchResultUiModelMapper> globalSearchResultUiModelMapperProvider) {
    return new GlobalSearchRemoteMapper_Factory(globalSearchResultUiModelMapperProvider);
  }

  public static GlobalSearchRemoteMapper newInstance(
      GlobalSearchResultUiModelMapper globalSearchResultUiModelMapper) {
    return new GlobalSearchRemoteMapper(globalSearchResultUiModelMapper);
  }
}
