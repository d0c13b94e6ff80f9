/*
 * Creates GetBrokersUseCase instances on demand, each wired to the BrokersRepository that the
 * injected provider returns.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.BrokersRepository;

import javax.inject.Provider;

public final class GetBrokersUseCase_Factory implements Factory<GetBrokersUseCase> {
  private final Provider<BrokersRepository> repositoryProvider;

  public GetBrokersUseCase_Factory(Provider<BrokersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call resolves the repository and returns a separate use case; nothing is cached.
   */
  @Override
  public GetBrokersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBrokersUseCase_Factory create(Provider<BrokersRepository> repositoryProvider) {
    return new GetBrokersUseCase_Factory(repositoryProvider);
  }

  public static GetBrokersUseCase newInstance(BrokersRepository repository) {
    return new GetBrokersUseCase(repository);
  }
}
