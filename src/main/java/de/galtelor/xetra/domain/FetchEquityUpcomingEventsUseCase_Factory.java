/*
 * Produces FetchEquityUpcomingEventsUseCase objects on demand by resolving an EquityRepository
 * provider in get() and handing the result to newInstance.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchEquityUpcomingEventsUseCase_Factory implements Factory<FetchEquityUpcomingEventsUseCase> {
  /**
   * Queried once per get() call and never at construction; the constructor only stores the
   * reference, so the factory can exist before any repository does.
   */
  private final Provider<EquityRepository> repositoryProvider;

  public FetchEquityUpcomingEventsUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEquityUpcomingEventsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchEquityUpcomingEventsUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchEquityUpcomingEventsUseCase_Factory(repositoryProvider);
  }

  public static FetchEquityUpcomingEventsUseCase newInstance(EquityRepository repository) {
    return new FetchEquityUpcomingEventsUseCase(repository);
  }
}
