/*
 * Supplies WatchlistLocalMapper objects to Dagger from two providers, one for the watchlists-level
 * mapper and one for the single-item mapper. Neither provider is touched until get(), which
 * resolves both and builds a new mapper. newInstance() performs only the construction, for callers
 * that already hold both mappers.
 */
package de.galtelor.xetra.data.local.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistItemLocalModelMapper;
import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistsLocalModelMapper;

import javax.inject.Provider;

public final class WatchlistLocalMapper_Factory implements Factory<WatchlistLocalMapper> {
  private final Provider<WatchlistsLocalModelMapper> watchlistsLocalModelMapperProvider;

  private final Provider<WatchlistItemLocalModelMapper> watchlistItemLocalModelMapperProvider;

  public WatchlistLocalMapper_Factory(
      Provider<WatchlistsLocalModelMapper> watchlistsLocalModelMapperProvider,
      Provider<WatchlistItemLocalModelMapper> watchlistItemLocalModelMapperProvider) {
    this.watchlistsLocalModelMapperProvider = watchlistsLocalModelMapperProvider;
    this.watchlistItemLocalModelMapperProvider = watchlistItemLocalModelMapperProvider;
  }

  @Override
  public WatchlistLocalMapper get() {
    // The watchlists mapper provider is called before the item mapper provider, since Java
    // evaluates arguments left to right. A null provider passed to the constructor surfaces here
    // as a NullPointerException.
    return newInstance(watchlistsLocalModelMapperProvider.get(), watchlistItemLocalModelMapperProvider.get());
  }

  public static WatchlistLocalMapper_Factory create(
      Provider<WatchlistsLocalModelMapper> watchlistsLocalModelMapperProvider,
      Provider<WatchlistItemLocalModelMapper> watchlistItemLocalModelMapperProvider) {
    return new WatchlistLocalMapper_Factory(watchlistsLocalModelMapperProvider, watchlistItemLocalModelMapperProvider);
  }

  public static WatchlistLocalMapper newInstance(
      WatchlistsLocalModelMapper watchlistsLocalModelMapper,
      WatchlistItemLocalModelMapper watchlistItemLocalModelMapper) {
    return new WatchlistLocalMapper(watchlistsLocalModelMapper, watchlistItemLocalModelMapper);
  }
}
