/*
 * Builds WatchlistRealtimeUiModelMapper for Dagger from a WatchlistInstrumentInfoUiModelMapper.
 * create() and the constructor only store the provider. get() resolves it, and newInstance() calls
 * the constructor; newInstance() can also be used directly when a mapper is already at hand.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchlistRealtimeUiModelMapper_Factory implements Factory<WatchlistRealtimeUiModelMapper> {
  private final Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider;

  public WatchlistRealtimeUiModelMapper_Factory(
      Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider) {
    this.watchlistInstrumentInfoUiModelMapperProvider = watchlistInstrumentInfoUiModelMapperProvider;
  }

  @Override
  public WatchlistRealtimeUiModelMapper get() {
    // A new realtime mapper is built on each call. Whether its info mapper is shared with other
    // mappers depends on the provider.
    return newInstance(watchlistInstrumentInfoUiModelMapperProvider.get());
  }

  public static WatchlistRealtimeUiModelMapper_Factory create(
      Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider) {
    return new WatchlistRealtimeUiModelMapper_Factory(watchlistInstrumentInfoUiModelMapperProvider);
  }

  public static WatchlistRealtimeUiModelMapper newInstance(
      WatchlistInstrumentInfoUiModelMapper watchlistInstrumentInfoUiModelMapper) {
    return new WatchlistRealtimeUiModelMapper(watchlistInstrumentInfoUiModelMapper);
  }
}
