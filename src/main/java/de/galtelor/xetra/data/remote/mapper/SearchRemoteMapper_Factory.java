/*
 * Builds SearchRemoteMapper objects for Dagger from an EquitySearchResultHolderUiModelMapper. The
 * provider is stored at construction, resolved in get(), and the result is passed to newInstance.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.equitysearch.EquitySearchResultHolderUiModelMapper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchRemoteMapper_Factory implements Factory<SearchRemoteMapper> {
  private final Provider<EquitySearchResultHolderUiModelMapper> equitySearchResultHolderUiModelMapperProvider;

  public SearchRemoteMapper_Factory(
      Provider<EquitySearchResultHolderUiModelMapper> equitySearchResultHolderUiModelMapperProvider) {
    this.equitySearchResultHolderUiModelMapperProvider = equitySearchResultHolderUiModelMapperProvider;
  }

  @Override
  public SearchRemoteMapper get() {
    // Each call resolves the provider once and creates a new SearchRemoteMapper. A null provider
    // or an exception from it ends the call before construction.
    return newInstance(equitySearchResultHolderUiModelMapperProvider.get());
  }

  public static SearchRemoteMapper_Factory create(
      Provider<EquitySearchResultHolderUiModelMapper> equitySearchResultHolderUiModelMapperProvider) {
    return new SearchRemoteMapper_Factory(equitySearchResultHolderUiModelMapperProvider);
  }

  // Builds the mapper directly from an existing instance, without any Provider.
  public static SearchRemoteMapper newInstance(
      EquitySearchResultHolderUiModelMapper equitySearchResultHolderUiModelMapper) {
    return new SearchRemoteMapper(equitySearchResultHolderUiModelMapper);
  }
}
