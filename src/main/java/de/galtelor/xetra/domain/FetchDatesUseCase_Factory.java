/*
 * Builds FetchDatesUseCase instances: get() pulls a DatesRepository from the held provider and
 * feeds it to newInstance, which calls the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.DatesRepository;

import javax.inject.Provider;

public final class FetchDatesUseCase_Factory implements Factory<FetchDatesUseCase> {
  private final Provider<DatesRepository> repositoryProvider;

  public FetchDatesUseCase_Factory(Provider<DatesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchDatesUseCase get() {
    // No caching happens here, so two get() calls yield two distinct use case objects.
    return newInstance(repositoryProvider.get());
  }

  public static FetchDatesUseCase_Factory create(Provider<DatesRepository> repositoryProvider) {
    return new FetchDatesUseCase_Factory(repositoryProvider);
  }

  public static FetchDatesUseCase newInstance(DatesRepository repository) {
    return new FetchDatesUseCase(repository);
  }
}
