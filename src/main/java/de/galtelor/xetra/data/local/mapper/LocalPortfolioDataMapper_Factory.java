/*
 * Supplies LocalPortfolioDataMapper objects to Dagger by combining a JSON item mapper and a
 * portfolio UI item mapper taken from two stored providers. The providers are only held until
 * get() asks them for instances, and each get() builds a fresh mapper from the results.
 * newInstance() is the direct path for callers that already hold both dependencies.
 */
package de.galtelor.xetra.data.local.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper;
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper;

import javax.inject.Provider;

public final class LocalPortfolioDataMapper_Factory implements Factory<LocalPortfolioDataMapper> {
  /**
   * Typed with the watchlist/portfolio JSON mapper, the same type that
   * LocalWatchlistDataMapper_Factory injects.
   */
  private final Provider<LocalWatchlistPortfolioItemJsonModelMapper> localPortfolioItemJsonModelMapperProvider;

  private final Provider<LocalPortfolioItemUiModelMapper> localPortfolioItemUiModelMapperProvider;

  public LocalPortfolioDataMapper_Factory(
      Provider<LocalWatchlistPortfolioItemJsonModelMapper> localPortfolioItemJsonModelMapperProvider,
      Provider<LocalPortfolioItemUiModelMapper> localPortfolioItemUiModelMapperProvider) {
    this.localPortfolioItemJsonModelMapperProvider = localPortfolioItemJsonModelMapperProvider;
    this.localPortfolioItemUiModelMapperProvider = localPortfolioItemUiModelMapperProvider;
  }

  @Override
  public LocalPortfolioDataMapper get() {
    // Java evaluates arguments left to right, so the JSON mapper provider is asked before the UI
    // mapper provider. A null provider stored by the constructor fails here with a
    // NullPointerException.
    return newInstance(localPortfolioItemJsonModelMapperProvider.get(), localPortfolioItemUiModelMapperProvider.get());
  }

  public static LocalPortfolioDataMapper_Factory create(
      Provider<LocalWatchlistPortfolioItemJsonModelMapper> localPortfolioItemJsonModelMapperProvider,
      Provider<LocalPortfolioItemUiModelMapper> localPortfolioItemUiModelMapperProvider) {
    return new LocalPortfolioDataMapper_Factory(localPortfolioItemJsonModelMapperProvider, localPortfolioItemUiModelMapperProvider);
  }

  public static LocalPortfolioDataMapper newInstance(
      LocalWatchlistPortfolioItemJsonModelMapper localPortfolioItemJsonModelMapper,
      LocalPortfolioItemUiModelMapper localPortfolioItemUiModelMapper) {
    return new LocalPortfolioDataMapper(localPortfolioItemJsonModelMapper, localPortfolioItemUiModelMapper);
  }
}
