/*
 * Supplies FetchLightweightHistoryUseCase to Dagger: a HistoryRepository is taken from the stored
 * provider in get and given to newInstance, which calls the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.HistoryRepository;

import javax.inject.Provider;

public final class FetchLightweightHistoryUseCase_Factory implements Factory<FetchLightweightHistoryUseCase> {
  private final Provider<HistoryRepository> repositoryProvider;

  public FetchLightweightHistoryUseCase_Factory(Provider<HistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchLightweightHistoryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchLightweightHistoryUseCase_Factory create(Provider<HistoryRepository> repositoryProvider) {
    return new FetchLightweightHistoryUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, for callers without a provider; get routes
   * through it too.
   */
  public static FetchLightweightHistoryUseCase newInstance(HistoryRepository repository) {
    return new FetchLightweightHistoryUseCase(repository);
  }
}
