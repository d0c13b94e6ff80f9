/*
 * Supplies InstrumentBidAskOverviewUiModelMapper objects for Dagger. Its only dependency is an
 * InstrumentBidAskOverviewItemUiModelMapper. That mapper has no dependencies of its own, so its
 * factory shown in this document is stateless. The item mapper is held as a Provider and resolved
 * inside get().
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstrumentBidAskOverviewUiModelMapper_Factory implements Factory<InstrumentBidAskOverviewUiModelMapper> {
  /**
   * Storing the Provider defers building the item mapper until an overview mapper is requested.
   */
  private final Provider<InstrumentBidAskOverviewItemUiModelMapper> instrumentBidAskOverviewItemUiModelMapperProvider;

  public InstrumentBidAskOverviewUiModelMapper_Factory(
      Provider<InstrumentBidAskOverviewItemUiModelMapper> instrumentBidAskOverviewItemUiModelMapperProvider) {
    this.instrumentBidAskOverviewItemUiModelMapperProvider = instrumentBidAskOverviewItemUiModelMapperProvider;
  }

  @Override
  public InstrumentBidAskOverviewUiModelMapper get() {
    // Each call builds a new overview mapper. If the Provider is backed by the stateless item
    // factory, a fresh item mapper is made each time too.
    return newInstance(instrumentBidAskOverviewItemUiModelMapperProvider.get());
  }

  public static InstrumentBidAskOverviewUiModelMapper_Factory create(
      Provider<InstrumentBidAskOverviewItemUiModelMapper> instrumentBidAskOverviewItemUiModelMapperProvider) {
    return new InstrumentBidAskOverviewUiModelMapper_Factory(instrumentBidAskOverviewItemUiModelMapperProvider);
  }

  /**
   * Constructs the overview mapper from an item mapper the caller has already resolved.
   */
  public static InstrumentBidAskOverviewUiModelMapper newInstance(
      InstrumentBidAskOverviewItemUiModelMapper instrumentBidAskOverviewItemUiModelMapper) {
    return new InstrumentBidAskOverviewUiModelMapper(instrumentBidAskOverviewItemUiModelMapper);
  }
}
