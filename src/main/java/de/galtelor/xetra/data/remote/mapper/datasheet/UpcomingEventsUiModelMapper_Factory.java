/*
 * Supplies UpcomingEventsUiModelMapper objects to Dagger, wiring in the item mapper it needs. The
 * constructor only keeps the provider. Each get() asks that provider for an item mapper and passes
 * it to newInstance, so the provider decides whether items are mapped by a shared or a fresh
 * mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpcomingEventsUiModelMapper_Factory implements Factory<UpcomingEventsUiModelMapper> {
  /**
   * Nothing is read from the provider until get() runs.
   */
  private final Provider<UpcomingEventsItemUiModelMapper> upcomingEventsItemUiModelMapperProvider;

  public UpcomingEventsUiModelMapper_Factory(
      Provider<UpcomingEventsItemUiModelMapper> upcomingEventsItemUiModelMapperProvider) {
    this.upcomingEventsItemUiModelMapperProvider = upcomingEventsItemUiModelMapperProvider;
  }

  @Override
  public UpcomingEventsUiModelMapper get() {
    return newInstance(upcomingEventsItemUiModelMapperProvider.get());
  }

  public static UpcomingEventsUiModelMapper_Factory create(
      Provider<UpcomingEventsItemUiModelMapper> upcomingEventsItemUiModelMapperProvider) {
    // Unlike the dependency-free factories, each call returns a new factory around the given
    // provider.
    return new UpcomingEventsUiModelMapper_Factory(upcomingEventsItemUiModelMapperProvider);
  }

  public static UpcomingEventsUiModelMapper newInstance(
      UpcomingEventsItemUiModelMapper upcomingEventsItemUiModelMapper) {
    return new UpcomingEventsUiModelMapper(upcomingEventsItemUiModelMapper);
  }
}
