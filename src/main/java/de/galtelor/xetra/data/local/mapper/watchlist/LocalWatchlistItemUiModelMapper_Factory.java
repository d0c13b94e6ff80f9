/*
 * Builds LocalWatchlistItemUiModelMapper objects for Dagger. At each get() call it takes a
 * LocalWatchlistInstrumentUiModelMapper from the stored provider and passes it to the item
 * mapper's constructor. create() ties a factory to a provider, while newInstance() skips the
 * provider and wraps a mapper the caller already has.
 */
package de.galtelor.xetra.data.local.mapper.watchlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalWatchlistItemUiModelMapper_Factory implements Factory<LocalWatchlistItemUiModelMapper> {
  private final Provider<LocalWatchlistInstrumentUiModelMapper> localWatchlistInstrumentUiModelMapperProvider;

  public LocalWatchlistItemUiModelMapper_Factory(
      Provider<LocalWatchlistInstrumentUiModelMapper> localWatchlistInstrumentUiModelMapperProvider) {
    this.localWatchlistInstrumentUiModelMapperProvider = localWatchlistInstrumentUiModelMapperProvider;
  }

  @Override
  public LocalWatchlistItemUiModelMapper get() {
    // The provider is asked again on every call. Whether two item mappers share one instrument
    // mapper therefore depends on how that provider is bound, not on this factory.
    return newInstance(localWatchlistInstrumentUiModelMapperProvider.get());
  }

  public static LocalWatchlistItemUiModelMapper_Factory create(
      Provider<LocalWatchlistInstrumentUiModelMapper> localWatchlistInstrumentUiModelMapperProvider) {
    return new LocalWatchlistItemUiModelMapper_Factory(localWatchlistInstrumentUiModelMapperProvider);
  }

  public static LocalWatchlistItemUiModelMapper newInstance(
      LocalWatchlistInstrumentUiModelMapper localWatchlistInstrumentUiModelMapper) {
    return new LocalWatchlistItemUiModelMapper(localWatchlistInstrumentUiModelMapper);
  }
}
