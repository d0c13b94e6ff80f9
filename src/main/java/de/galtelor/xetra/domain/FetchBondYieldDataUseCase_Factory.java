/*
 * Creates FetchBondYieldDataUseCase objects around a BondRepository resolved lazily from the
 * injected provider. get() performs the lookup and delegates construction to newInstance(), which
 * code already holding a repository may call directly.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.BondRepository;

import javax.inject.Provider;

public final class FetchBondYieldDataUseCase_Factory implements Factory<FetchBondYieldDataUseCase> {
  private final Provider<BondRepository> repositoryProvider;

  public FetchBondYieldDataUseCase_Factory(Provider<BondRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached between calls.
   */
  @Override
  public FetchBondYieldDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchBondYieldDataUseCase_Factory create(Provider<BondRepository> repositoryProvider) {
    return new FetchBondYieldDataUseCase_Factory(repositoryProvider);
  }

  public static FetchBondYieldDataUseCase newInstance(BondRepository repository) {
    return new FetchBondYieldDataUseCase(repository);
  }
}
