/*
 * Builds FetchFundOverviewMasterDataUseCase instances: get() pulls a FundsRepository from the held
 * provider and forwards it to newInstance, which calls the use case constructor.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.FundsRepository;

import javax.inject.Provider;

public final class FetchFundOverviewMasterDataUseCase_Factory implements Factory<FetchFundOverviewMasterDataUseCase> {
  private final Provider<FundsRepository> repositoryProvider;

  public FetchFundOverviewMasterDataUseCase_Factory(Provider<FundsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFundOverviewMasterDataUseCase get() {
    // Every call constructs a new use case; whether they share one repository depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static FetchFundOverviewMasterDataUseCase_Factory create(Provider<FundsRepository> repositoryProvider) {
    return new FetchFundOverviewMasterDataUseCase_Factory(repositoryProvider);
  }

  public static FetchFundOverviewMasterDataUseCase newInstance(FundsRepository repository) {
    return new FetchFundOverviewMasterDataUseCase(repository);
  }
}
