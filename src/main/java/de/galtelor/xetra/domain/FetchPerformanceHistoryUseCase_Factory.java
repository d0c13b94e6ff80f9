/*
 * Supplies FetchPerformanceHistoryUseCase to Dagger: get obtains a HistoryRepository from the
 * stored provider and newInstance constructs the use case with it.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.HistoryRepository;

import javax.inject.Provider;

public final class FetchPerformanceHistoryUseCase_Factory implements Factory<FetchPerformanceHistoryUseCase> {
  private final Provider<HistoryRepository> repositoryProvider;

  public FetchPerformanceHistoryUseCase_Factory(Provider<HistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPerformanceHistoryUseCase get() {
    // Each call yields a distinct use case and a new provider lookup; reuse of the repository
    // depends on its binding's scope.
    return newInstance(repositoryProvider.get());
  }

  public static FetchPerformanceHistoryUseCase_Factory create(Provider<HistoryRepository> repositoryProvider) {
    return new FetchPerformanceHistoryUseCase_Factory(repositoryProvider);
  }

  public static FetchPerformanceHistoryUseCase newInstance(HistoryRepository repository) {
    return new FetchPerformanceHistoryUseCase(repository);
  }
}
