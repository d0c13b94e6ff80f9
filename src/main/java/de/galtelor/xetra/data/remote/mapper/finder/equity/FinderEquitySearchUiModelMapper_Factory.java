/*
 * Provides FinderEquitySearchUiModelMapper instances to Dagger. Each is built around the
 * FinderEquitySearchItemUiModelMapper that the stored provider yields when get() runs.
 */
package de.galtelor.xetra.data.remote.mapper.finder.equity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinderEquitySearchUiModelMapper_Factory implements Factory<FinderEquitySearchUiModelMapper> {
  private final Provider<FinderEquitySearchItemUiModelMapper> finderEquitySearchItemUiModelMapperProvider;

  public FinderEquitySearchUiModelMapper_Factory(
      Provider<FinderEquitySearchItemUiModelMapper> finderEquitySearchItemUiModelMapperProvider) {
    // Only the provider is kept; no item mapper exists until the first get().
    this.finderEquitySearchItemUiModelMapperProvider = finderEquitySearchItemUiModelMapperProvider;
  }

  @Override
  public FinderEquitySearchUiModelMapper get() {
    return newInstance(finderEquitySearchItemUiModelMapperProvider.get());
  }

  public static FinderEquitySearchUiModelMapper_Factory create(
      Provider<FinderEquitySearchItemUiModelMapper> finderEquitySearchItemUiModelMapperProvider) {
    // Each create() call yields a separate factory, unlike the dependency-free factories, which
    // reuse one shared instance.
    return new FinderEquitySearchUiModelMapper_Factory(finderEquitySearchItemUiModelMapperProvider);
  }

  /**
   * Shared construction path for get() and for direct callers that already have an item mapper.
   */
  public static FinderEquitySearchUiModelMapper newInstance(
      FinderEquitySearchItemUiModelMapper finderEquitySearchItemUiModelMapper) {
    return new FinderEquitySearchUiModelMapper(finderEquitySearchItemUiModelMapper);
  }
}
