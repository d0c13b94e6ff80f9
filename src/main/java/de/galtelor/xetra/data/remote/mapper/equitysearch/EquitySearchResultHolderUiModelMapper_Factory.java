/*
 * Builds EquitySearchResultHolderUiModelMapper objects for Dagger and feeds each one the item
 * mapper it depends on. The provider is stored when the factory is constructed and is only queried
 * when get() runs.
 */
package de.galtelor.xetra.data.remote.mapper.equitysearch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquitySearchResultHolderUiModelMapper_Factory implements Factory<EquitySearchResultHolderUiModelMapper> {
  private final Provider<EquitySearchResultUiModelMapper> equitySearchResultItemUiModelMapperProvider;

  public EquitySearchResultHolderUiModelMapper_Factory(
      Provider<EquitySearchResultUiModelMapper> equitySearchResultItemUiModelMapperProvider) {
    this.equitySearchResultItemUiModelMapperProvider = equitySearchResultItemUiModelMapperProvider;
  }

  @Override
  public EquitySearchResultHolderUiModelMapper get() {
    // The provider is asked on every call, so whether holders share one item mapper depends on how
    // that binding is scoped.
    return newInstance(equitySearchResultItemUiModelMapperProvider.get());
  }

  public static EquitySearchResultHolderUiModelMapper_Factory create(
      Provider<EquitySearchResultUiModelMapper> equitySearchResultItemUiModelMapperProvider) {
    // Unlike the dependency-free factories, each create() call returns a new factory object.
    return new EquitySearchResultHolderUiModelMapper_Factory(equitySearchResultItemUiModelMapperProvider);
  }

  public static EquitySearchResultHolderUiModelMapper newInstance(
      EquitySearchResultUiModelMapper equitySearchResultItemUiModelMapper) {
    return new EquitySearchResultHolderUiModelMapper(equitySearchResultItemUiModelMapper);
  }
}
