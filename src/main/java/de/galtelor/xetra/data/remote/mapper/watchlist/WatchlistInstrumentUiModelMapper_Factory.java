/*
 * Builds WatchlistInstrumentUiModelMapper for Dagger from two collaborators: a
 * MultiLanguageUiModelMapper and a WatchlistInstrumentInfoUiModelMapper. The providers are stored
 * at construction and resolved only inside get(). get() passes both results to newInstance(), and
 * from there to the mapper's constructor in the same order.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class WatchlistInstrumentUiModelMapper_Factory implements Factory<WatchlistInstrumentUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  private final Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider;

  public WatchlistInstrumentUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
    this.watchlistInstrumentInfoUiModelMapperProvider = watchlistInstrumentInfoUiModelMapperProvider;
  }

  @Override
  public WatchlistInstrumentUiModelMapper get() {
    // Both providers are called in argument order, multi-language first, on each get(). An
    // exception from either one propagates, and no mapper is built.
    return newInstance(multiLanguageUiModelMapperProvider.get(), watchlistInstrumentInfoUiModelMapperProvider.get());
  }

  public static WatchlistInstrumentUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider) {
    return new WatchlistInstrumentUiModelMapper_Factory(multiLanguageUiModelMapperProvider, watchlistInstrumentInfoUiModelMapperProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both mappers.
   */
  public static WatchlistInstrumentUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper,
      WatchlistInstrumentInfoUiModelMapper watchlistInstrumentInfoUiModelMapper) {
    return new WatchlistInstrumentUiModelMapper(multiLanguageUiModelMapper, watchlistInstrumentInfoUiModelMapper);
  }
}
