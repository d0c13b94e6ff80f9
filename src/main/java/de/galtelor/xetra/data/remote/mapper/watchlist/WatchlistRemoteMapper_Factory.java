/*
 * Assembles WatchlistRemoteMapper for Dagger from seven collaborators: the item, instrument,
 * instrument-info, watchlist and realtime UI-model mappers, a MicRequestMapper and an
 * InstrumentMarketPlacesUiModelMapper. create() and the constructor only keep the seven providers.
 * get() resolves each one and passes the results to newInstance(), which forwards them unchanged
 * and in the same order to the mapper's constructor. Several of these mappers also depend on each
 * other; for example, the item mapper needs the instrument mapper. As a result, one get() can
 * resolve the same mapper type more than once.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.user.MicRequestMapper;

import javax.inject.Provider;

public final class WatchlistRemoteMapper_Factory implements Factory<WatchlistRemoteMapper> {
  private final Provider<WatchlistItemUiModelMapper> watchlistItemUiModelMapperProvider;

  private final Provider<WatchlistInstrumentUiModelMapper> watchlistInstrumentUiModelMapperProvider;

  private final Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider;

  private final Provider<WatchlistUiModelMapper> watchlistUiModelMapperProvider;

  private final Provider<WatchlistRealtimeUiModelMapper> watchlistRealtimeUiModelMapperProvider;

  /**
   * This is the only dependency from outside the watchlist package; it comes from the user mapper
   * package.
   */
  private final Provider<MicRequestMapper> micRequestMapperProvider;

  private final Provider<InstrumentMarketPlacesUiModelMapper> instrumentMarketPlacesUiModelMapperProvider;

  /**
   * Parameter order is the same here, in create() and in newInstance(), and get() relies on it
   * when passing resolved values along. Adding a dependency means extending all three lists and
   * the fields in step.
   */
  public WatchlistRemoteMapper_Factory(
      Provider<WatchlistItemUiModelMapper> watchlistItemUiModelMapperProvider,
      Provider<WatchlistInstrumentUiModelMapper> watchlistInstrumentUiModelMapperProvider,
      Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider,
      Provider<WatchlistUiModelMapper> watchlistUiModelMapperProvider,
      Provider<WatchlistRealtimeUiModelMapper> watchlistRealtimeUiModelMapperProvider,
      Provider<MicRequestMapper> micRequestMapperProvider,
      Provider<InstrumentMarketPlacesUiModelMapper> instrumentMarketPlacesUiModelMapperProvider) {
    this.watchlistItemUiModelMapperProvider = watchlistItemUiModelMapperProvider;
    this.watchlistInstrumentUiModelMapperProvider = watchlistInstrumentUiModelMapperProvider;
    this.watchlistInstrumentInfoUiModelMapperProvider = watchlistInstrumentInfoUiModelMapperProvider;
    this.watchlistUiModelMapperProvider = watchlistUiModelMapperProvider;
    this.watchlistRealtimeUiModelMapperProvider = watchlistRealtimeUiModelMapperProvider;
    this.micRequestMapperProvider = micRequestMapperProvider;
    this.instrumentMarketPlacesUiModelMapperProvider = instrumentMarketPlacesUiModelMapperProvider;
  }

  @Override
  public WatchlistRemoteMapper get() {
    // Providers are resolved left to right in field order on every call. If one throws, the
    // remaining ones are not queried and no WatchlistRemoteMapper is created.
    return newInstance(watchlistItemUiModelMapperProvider.get(), watchlistInstrumentUiModelMapperProvider.get(), watchlistInstrumentInfoUiModelMapperProvider.get(), watchlistUiModelMapperProvider.get(), watchlistRealtimeUiModelMapperProvider.get(), micRequestMapperProvider.get(), instrumentMarketPlacesUiModelMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the parameterless
   * InstrumentMarketPlacesUiModelMapper factory, which hands out one shared instance.
   */
  public static WatchlistRemoteMapper_Factory create(
      Provider<WatchlistItemUiModelMapper> watchlistItemUiModelMapperProvider,
      Provider<WatchlistInstrumentUiModelMapper> watchlistInstrumentUiModelMapperProvider,
      Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider,
      Provider<WatchlistUiModelMapper> watchlistUiModelMapperProvider,
      Provider<WatchlistRealtimeUiModelMapper> watchlistRealtimeUiModelMapperProvider,
      Provider<MicRequestMapper> micRequestMapperProvider,
      Provider<InstrumentMarketPlacesUiModelMapper> instrumentMarketPlacesUiModelMapperProvider) {
    return new WatchlistRemoteMapper_Factory(watchlistItemUiModelMapperProvider, watchlistInstrumentUiModelMapperProvider, watchlistInstrumentInfoUiModelMapperProvider, watchlistUiModelMapperProvider, watchlistRealtimeUiModelMapperProvider, micRequestMapperProvider, instrumentMarketPlacesUiModelMapperProvider);
  }

  /**
   * Builds the mapper from already existing instances, bypassing the providers entirely.
   */
  public static WatchlistRemoteMapper newInstance(
      WatchlistItemUiModelMapper watchlistItemUiModelMapper,
      WatchlistInstrumentUiModelMapper watchlistInstrumentUiModelMapper,
      WatchlistInstrumentInfoUiModelMapper watchlistInstrumentInfoUiModelMapper,
      WatchlistUiModelMapper watchlistUiModelMapper,
      WatchlistRealtimeUiModelMapper watchlistRealtimeUiModelMapper,
      MicRequestMapper micRequestMapper,
      InstrumentMarketPlacesUiModelMapper instrumentMarketPlacesUiModelMapper) {
    return new WatchlistRemoteMapper(watchlistItemUiModelMapper, watchlistInstrumentUiModelMapper, watchlistInstrumentInfoUiModelMapper, watchlistUiModelMapper, watchlistRealtimeUiModelMapper, micRequestMapper, instrumentMarketPlacesUiModelMapper);
  }
}
