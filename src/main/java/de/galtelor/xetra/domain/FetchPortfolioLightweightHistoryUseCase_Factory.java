/*
 * Supplies FetchPortfolioLightweightHistoryUseCase to Dagger, drawing on the HistoryRepository
 * type rather than the portfolio repository; get resolves the provider and newInstance constructs
 * the use case.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.HistoryRepository;

import javax.inject.Provider;

public final class FetchPortfolioLightweightHistoryUseCase_Factory implements Factory<FetchPortfolioLightweightHistoryUseCase> {
  private final Provider<HistoryRepository> repositoryProvider;

  public FetchPortfolioLightweightHistoryUseCase_Factory(Provider<HistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPortfolioLightweightHistoryUseCase get() {
    // A fresh use case per call; the provider is asked each time, so repository sharing follows
    // its binding.
    return newInstance(repositoryProvider.get());
  }

  public static FetchPortfolioLightweightHistoryUseCase_Factory create(Provider<HistoryRepository> repositoryProvider) {
    return new FetchPortfolioLightweightHistoryUseCase_Factory(repositoryProvider);
  }

  public static FetchPortfolioLightweightHistoryUseCase newInstance(HistoryRepository repository) {
    return new FetchPortfolioLightweightHistoryUseCase(repository);
  }
}
