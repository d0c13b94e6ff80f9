/*
 * Builds FetchFundGeneralInfoUseCase instances for Dagger; get() draws a FundsRepository from the
 * held provider and passes it through newInstance to the constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchFundGeneralInfoUseCase_Factory implements Factory<FetchFundGeneralInfoUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchFundGeneralInfoUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFundGeneralInfoUseCase get() {
    // A fresh use case per call; reuse of the repository is up to the provider.
    return newInstance(repositoryProvider.get());
  }

  public static FetchFundGeneralInfoUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchFundGeneralInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchFundGeneralInfoUseCase newInstance(FundsRepository repository) {
    return new FetchFundGeneralInfoUseCase(repository);
  }
}
