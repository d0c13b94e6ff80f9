/*
 * Builds PerformanceHistoryUiModelMapper objects around one PerformanceHistoryItemUiModelMapper.
 * The graph registers this factory through create with a provider for the item mapper, then calls
 * get for each mapper it needs.
 */
package de.galtelor.xetra.data.remote.mapper.history;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceHistoryUiModelMapper_Factory implements Factory<PerformanceHistoryUiModelMapper> {
  private final Provider<PerformanceHistoryItemUiModelMapper> itemUiMapperProvider;

  public PerformanceHistoryUiModelMapper_Factory(
      Provider<PerformanceHistoryItemUiModelMapper> itemUiMapperProvider) {
    this.itemUiMapperProvider = itemUiMapperProvider;
  }

  @Override
  public PerformanceHistoryUiModelMapper get() {
    // One item mapper is taken from the provider per call, and the outer mapper is always new.
    // Whether that item mapper is shared depends on the provider's scope.
    return newInstance(itemUiMapperProvider.get());
  }

  public static PerformanceHistoryUiModelMapper_Factory create(
      Provider<PerformanceHistoryItemUiModelMapper> itemUiMapperProvider) {
    return new PerformanceHistoryUiModelMapper_Factory(itemUiMapperProvider);
  }

  public static PerformanceHistoryUiModelMapper newInstance(
      PerformanceHistoryItemUiModelMapper itemUiMapper) {
    return new PerformanceHistoryUiModelMapper(itemUiMapper);
  }
}
