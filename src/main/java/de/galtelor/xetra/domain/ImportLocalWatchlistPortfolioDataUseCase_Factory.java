/*
 * Supplies ImportLocalWatchlistPortfolioDataUseCase objects through Dagger's Factory interface by
 * pulling a WatchlistRepository and a PortfolioRepository from two stored providers and passing
 * both to the use case constructor. The static create() and newInstance() methods offer the same
 * two steps separately.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PortfolioRepository;
import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class ImportLocalWatchlistPortfolioDataUseCase_Factory implements Factory<ImportLocalWatchlistPortfolioDataUseCase> {
  /**
   * A provider rather than a repository, so the repository is looked up again on each get() under
   * whatever scoping the provider applies.
   */
  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  private final Provider<PortfolioRepository> portfolioRepositoryProvider;

  public ImportLocalWatchlistPortfolioDataUseCase_Factory(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<PortfolioRepository> portfolioRepositoryProvider) {
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.portfolioRepositoryProvider = portfolioRepositoryProvider;
  }

  @Override
  public ImportLocalWatchlistPortfolioDataUseCase get() {
    // Arguments are evaluated left to right, so the watchlist provider is queried before the
    // portfolio provider; each call builds a new use case.
    return newInstance(watchlistRepositoryProvider.get(), portfolioRepositoryProvider.get());
  }

  public static ImportLocalWatchlistPortfolioDataUseCase_Factory create(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<PortfolioRepository> portfolioRepositoryProvider) {
    return new ImportLocalWatchlistPortfolioDataUseCase_Factory(watchlistRepositoryProvider, portfolioRepositoryProvider);
  }

  /**
   * Bypasses the providers so a caller can pass both repositories directly, in the constructor's
   * order.
   */
  public static ImportLocalWatchlistPortfolioDataUseCase newInstance(
      WatchlistRepository watchlistRepository, PortfolioRepository portfolioRepository) {
    return new ImportLocalWatchlistPortfolioDataUseCase(watchlistRepository, portfolioRepository);
  }
}
