/*
 * Supplies LocalWatchlistDataMapper objects to Dagger from two stored providers, one for the JSON
 * item mapper and one for the watchlist UI item mapper. Nothing is resolved at construction or in
 * create(). Each get() pulls both dependencies and constructs a new mapper, while newInstance()
 * does only the construction for callers holding ready objects.
 */
package de.galtelor.xetra.data.local.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper;
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistItemUiModelMapper;

import javax.inject.Provider;

public final class LocalWatchlistDataMapper_Factory implements Factory<LocalWatchlistDataMapper> {
  /**
   * Same JSON mapper type that LocalPortfolioDataMapper_Factory injects, so both data mappers rely
   * on one JSON conversion type.
   */
  private final Provider<LocalWatchlistPortfolioItemJsonModelMapper> localWatchlistItemJsonModelMapperProvider;

  private final Provider<LocalWatchlistItemUiModelMapper> localWatchlistItemUiModelMapperProvider;

  public LocalWatchlistDataMapper_Factory(
      Provider<LocalWatchlistPortfolioItemJsonModelMapper> localWatchlistItemJsonModelMapperProvider,
      Provider<LocalWatchlistItemUiModelMapper> localWatchlistItemUiModelMapperProvider) {
    this.localWatchlistItemJsonModelMapperProvider = localWatchlistItemJsonModelMapperProvider;
    this.localWatchlistItemUiModelMapperProvider = localWatchlistItemUiModelMapperProvider;
  }

  @Override
  public LocalWatchlistDataMapper get() {
    // Arguments are evaluated left to right, so the JSON mapper is obtained before the UI mapper.
    // Repeated calls give distinct LocalWatchlistDataMapper objects.
    return newInstance(localWatchlistItemJsonModelMapperProvider.get(), localWatchlistItemUiModelMapperProvider.get());
  }

  public static LocalWatchlistDataMapper_Factory create(
      Provider<LocalWatchlistPortfolioItemJsonModelMapper> localWatchlistItemJsonModelMapperProvider,
      Provider<LocalWatchlistItemUiModelMapper> localWatchlistItemUiModelMapperProvider) {
    return new LocalWatchlistDataMapper_Factory(localWatchlistItemJsonModelMapperProvider, localWatchlistItemUiModelMapperProvider);
  }

  public static LocalWatchlistDataMapper newInstance(
      LocalWatchlistPortfolioItemJsonModelMapper localWatchlistItemJsonModelMapper,
      LocalWatchlistItemUiModelMapper localWatchlistItemUiModelMapper) {
    return new LocalWatchlistDataMapper(localWatchlistItemJsonModelMapper, localWatchlistItemUiModelMapper);
  }
}
