/*
 * Supplies FetchFundOverviewFeesUseCase objects to Dagger; each get() resolves the FundsRepository
 * provider and routes the result through newInstance to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchFundOverviewFeesUseCase_Factory implements Factory<FetchFundOverviewFeesUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchFundOverviewFeesUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFundOverviewFeesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchFundOverviewFeesUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchFundOverviewFeesUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a FundsRepository build the use case without any provider.
   */
  public static FetchFundOverviewFeesUseCase newInstance(FundsRepository repository) {
    return new FetchFundOverviewFeesUseCase(repository);
  }
}
