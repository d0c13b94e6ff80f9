/*
 * Supplies FetchBondGeneralInfoUseCase instances backed by a BondRepository from the injected
 * provider. The factory keeps only the provider; each get() resolves it and passes the repository
 * to newInstance() for construction.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.BondRepository;

import javax.inject.Provider;

public final class FetchBondGeneralInfoUseCase_Factory implements Factory<FetchBondGeneralInfoUseCase> {
  private final Provider<BondRepository> repositoryProvider;

  public FetchBondGeneralInfoUseCase_Factory(Provider<BondRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Two calls give two separate use cases; nothing is cached here.
   */
  @Override
  public FetchBondGeneralInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchBondGeneralInfoUseCase_Factory create(Provider<BondRepository> repositoryProvider) {
    return new FetchBondGeneralInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchBondGeneralInfoUseCase newInstance(BondRepository repository) {
    return new FetchBondGeneralInfoUseCase(repository);
  }
}
