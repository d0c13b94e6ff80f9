/*
 * Builds WatchlistItemUiModelMapper for Dagger from a WatchlistInstrumentUiModelMapper. get()
 * resolves the stored provider and passes the result through newInstance() to the constructor.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchlistItemUiModelMapper_Factory implements Factory<WatchlistItemUiModelMapper> {
  private final Provider<WatchlistInstrumentUiModelMapper> watchlistInstrumentUiModelMapperProvider;

  public WatchlistItemUiModelMapper_Factory(
      Provider<WatchlistInstrumentUiModelMapper> watchlistInstrumentUiModelMapperProvider) {
    this.watchlistInstrumentUiModelMapperProvider = watchlistInstrumentUiModelMapperProvider;
  }

  @Override
  public WatchlistItemUiModelMapper get() {
    // The instrument mapper is itself built from a multi-language mapper and an info mapper, so
    // resolving this provider may first construct that whole chain.
    return newInstance(watchlistInstrumentUiModelMapperProvider.get());
  }

  public static WatchlistItemUiModelMapper_Factory create(
      Provider<WatchlistInstrumentUiModelMapper> watchlistInstrumentUiModelMapperProvider) {
    return new WatchlistItemUiModelMapper_Factory(watchlistInstrumentUiModelMapperProvider);
  }

  public static WatchlistItemUiModelMapper newInstance(
      WatchlistInstrumentUiModelMapper watchlistInstrumentUiModelMapper) {
    return new WatchlistItemUiModelMapper(watchlistInstrumentUiModelMapper);
  }
}
