/*
 * Builds FinderFundSearchUiModelMapper objects, each wrapping one item mapper taken from the
 * stored provider. The constructor and create() only record the provider, and get() resolves it
 * each time before calling newInstance(). A FinderFundSearchItemUiModelMapper_Factory can serve as
 * that provider.
 */
package de.galtelor.xetra.data.remote.mapper.finder.fund;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinderFundSearchUiModelMapper_Factory implements Factory<FinderFundSearchUiModelMapper> {
  private final Provider<FinderFundSearchItemUiModelMapper> finderFundSearchItemUiModelMapperProvider;

  public FinderFundSearchUiModelMapper_Factory(
      Provider<FinderFundSearchItemUiModelMapper> finderFundSearchItemUiModelMapperProvider) {
    this.finderFundSearchItemUiModelMapperProvider = finderFundSearchItemUiModelMapperProvider;
  }

  /**
   * Creates a new search mapper per call. The item mapper is shared only if the provider returns
   * the same instance.
   */
  @Override
  public FinderFundSearchUiModelMapper get() {
    return newInstance(finderFundSearchItemUiModelMapperProvider.get());
  }

  public static FinderFundSearchUiModelMapper_Factory create(
      Provider<FinderFundSearchItemUiModelMapper> finderFundSearchItemUiModelMapperProvider) {
    return new FinderFundSearchUiModelMapper_Factory(finderFundSearchItemUiModelMapperProvider);
  }

  public static FinderFundSearchUiModelMapper newInstance(
      FinderFundSearchItemUiModelMapper finderFundSearchItemUiModelMapper) {
    return new FinderFundSearchUiModelMapper(finderFundSearchItemUiModelMapper);
  }
}
