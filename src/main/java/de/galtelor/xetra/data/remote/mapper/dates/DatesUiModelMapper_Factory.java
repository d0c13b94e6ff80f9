/*
 * Supplies DatesUiModelMapper objects to Dagger; each get() takes a DatesItemUiModelMapper from
 * the stored provider and builds the dates mapper around it. That provider, in turn, may be backed
 * by DatesItemUiModelMapper_Factory.
 */
package de.galtelor.xetra.data.remote.mapper.dates;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatesUiModelMapper_Factory implements Factory<DatesUiModelMapper> {
  private final Provider<DatesItemUiModelMapper> datesItemUiModelMapperProvider;

  public DatesUiModelMapper_Factory(
      Provider<DatesItemUiModelMapper> datesItemUiModelMapperProvider) {
    this.datesItemUiModelMapperProvider = datesItemUiModelMapperProvider;
  }

  @Override
  public DatesUiModelMapper get() {
    return newInstance(datesItemUiModelMapperProvider.get());
  }

  public static DatesUiModelMapper_Factory create(
      Provider<DatesItemUiModelMapper> datesItemUiModelMapperProvider) {
    return new DatesUiModelMapper_Factory(datesItemUiModelMapperProvider);
  }

  /**
   * Builds the mapper without going through a provider.
   */
  public static DatesUiModelMapper newInstance(DatesItemUiModelMapper datesItemUiModelMapper) {
    return new DatesUiModelMapper(datesItemUiModelMapper);
  }
}
