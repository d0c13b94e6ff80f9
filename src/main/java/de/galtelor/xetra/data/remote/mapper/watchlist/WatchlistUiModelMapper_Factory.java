/*
 * Builds WatchlistUiModelMapper for Dagger from a WatchlistItemUiModelMapper. get() resolves the
 * stored provider on each call and passes the result through newInstance() to the constructor.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchlistUiModelMapper_Factory implements Factory<WatchlistUiModelMapper> {
  private final Provider<WatchlistItemUiModelMapper> watchlistItemUiModelMapperProvider;

  public WatchlistUiModelMapper_Factory(
      Provider<WatchlistItemUiModelMapper> watchlistItemUiModelMapperProvider) {
    this.watchlistItemUiModelMapperProvider = watchlistItemUiModelMapperProvider;
  }

  @Override
  public WatchlistUiModelMapper get() {
    // Resolving the item mapper can in turn build its instrument mapper, so failures there surface
    // here.
    return newInstance(watchlistItemUiModelMapperProvider.get());
  }

  public static WatchlistUiModelMapper_Factory create(
      Provider<WatchlistItemUiModelMapper> watchlistItemUiModelMapperProvider) {
    return new WatchlistUiModelMapper_Factory(watchlistItemUiModelMapperProvider);
  }

  public static WatchlistUiModelMapper newInstance(
      WatchlistItemUiModelMapper watchlistItemUiModelMapper) {
    return new WatchlistUiModelMapper(watchlistItemUiModelMapper);
  }
}
