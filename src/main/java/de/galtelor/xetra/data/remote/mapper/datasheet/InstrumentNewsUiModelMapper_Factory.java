/*
 * Builds InstrumentNewsUiModelMapper objects for Dagger. get() pulls an
 * InstrumentNewsItemUiModelMapper from the stored Provider and passes it to the constructor
 * through newInstance(). create() wraps a given provider in a new factory, and newInstance() also
 * lets callers pass the item mapper directly without a provider.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstrumentNewsUiModelMapper_Factory implements Factory<InstrumentNewsUiModelMapper> {
  /**
   * The provider is stored unevaluated and is only asked for a mapper when get() runs.
   */
  private final Provider<InstrumentNewsItemUiModelMapper> categoryNewsItemUiModelMapperProvider;

  public InstrumentNewsUiModelMapper_Factory(
      Provider<InstrumentNewsItemUiModelMapper> categoryNewsItemUiModelMapperProvider) {
    this.categoryNewsItemUiModelMapperProvider = categoryNewsItemUiModelMapperProvider;
  }

  @Override
  public InstrumentNewsUiModelMapper get() {
    // The provider is queried on every call, so whether two mappers share one item mapper depends
    // on that provider's scoping.
    return newInstance(categoryNewsItemUiModelMapperProvider.get());
  }

  public static InstrumentNewsUiModelMapper_Factory create(
      Provider<InstrumentNewsItemUiModelMapper> categoryNewsItemUiModelMapperProvider) {
    return new InstrumentNewsUiModelMapper_Factory(categoryNewsItemUiModelMapperProvider);
  }

  public static InstrumentNewsUiModelMapper newInstance(
      InstrumentNewsItemUiModelMapper categoryNewsItemUiModelMapper) {
    return new InstrumentNewsUiModelMapper(categoryNewsItemUiModelMapper);
  }
}
