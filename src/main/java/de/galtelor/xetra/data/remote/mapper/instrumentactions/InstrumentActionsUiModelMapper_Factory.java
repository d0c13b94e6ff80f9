/*
 * Builds InstrumentActionsUiModelMapper objects, each wrapping one
 * InstrumentActionsItemUiModelMapper. The graph calls create with a provider for the item mapper,
 * then calls get for each use. Code that already has an item mapper can call newInstance directly.
 */
package de.galtelor.xetra.data.remote.mapper.instrumentactions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstrumentActionsUiModelMapper_Factory implements Factory<InstrumentActionsUiModelMapper> {
  /**
   * The provider is held rather than a resolved mapper, so resolution waits until get. A null
   * provider surfaces only then.
   */
  private final Provider<InstrumentActionsItemUiModelMapper> instrumentActionsItemUiModelMapperProvider;

  public InstrumentActionsUiModelMapper_Factory(
      Provider<InstrumentActionsItemUiModelMapper> instrumentActionsItemUiModelMapperProvider) {
    this.instrumentActionsItemUiModelMapperProvider = instrumentActionsItemUiModelMapperProvider;
  }

  @Override
  public InstrumentActionsUiModelMapper get() {
    // Each call builds a new outer mapper around whatever item mapper the provider returns at that
    // moment.
    return newInstance(instrumentActionsItemUiModelMapperProvider.get());
  }

  public static InstrumentActionsUiModelMapper_Factory create(
      Provider<InstrumentActionsItemUiModelMapper> instrumentActionsItemUiModelMapperProvider) {
    return new InstrumentActionsUiModelMapper_Factory(instrumentActionsItemUiModelMapperProvider);
  }

  public static InstrumentActionsUiModelMapper newInstance(
      InstrumentActionsItemUiModelMapper instrumentActionsItemUiModelMapper) {
    return new InstrumentActionsUiModelMapper(instrumentActionsItemUiModelMapper);
  }
}
