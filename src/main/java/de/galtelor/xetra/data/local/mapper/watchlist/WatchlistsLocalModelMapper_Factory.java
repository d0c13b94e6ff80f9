/*
 * Builds WatchlistsLocalModelMapper objects for Dagger. It holds a provider of the per-item
 * WatchlistItemLocalModelMapper and resolves it anew at each get() call, handing the result to the
 * list mapper's constructor. Nothing is resolved while the factory is only being constructed.
 */
package de.galtelor.xetra.data.local.mapper.watchlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchlistsLocalModelMapper_Factory implements Factory<WatchlistsLocalModelMapper> {
  private final Provider<WatchlistItemLocalModelMapper> watchlistItemLocalModelMapperProvider;

  public WatchlistsLocalModelMapper_Factory(
      Provider<WatchlistItemLocalModelMapper> watchlistItemLocalModelMapperProvider) {
    this.watchlistItemLocalModelMapperProvider = watchlistItemLocalModelMapperProvider;
  }

  @Override
  public WatchlistsLocalModelMapper get() {
    // Each call yields a new WatchlistsLocalModelMapper. The item mapper inside it is whatever the
    // provider returns at that moment, which may or may not be a shared instance depending on its
    // binding.
    return newInstance(watchlistItemLocalModelMapperProvider.get());
  }

  public static WatchlistsLocalModelMapper_Factory create(
      Provider<WatchlistItemLocalModelMapper> watchlistItemLocalModelMapperProvider) {
    return new WatchlistsLocalModelMapper_Factory(watchlistItemLocalModelMapperProvider);
  }

  public static WatchlistsLocalModelMapper newInstance(
      WatchlistItemLocalModelMapper watchlistItemLocalModelMapper) {
    return new WatchlistsLocalModelMapper(watchlistItemLocalModelMapper);
  }
}
