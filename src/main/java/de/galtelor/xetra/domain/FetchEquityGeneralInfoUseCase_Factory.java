/*
 * Hands FetchEquityGeneralInfoUseCase objects to Dagger; each get() obtains an EquityRepository
 * from the stored provider and wraps it via newInstance.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.EquityRepository;

import javax.inject.Provider;

public final class FetchEquityGeneralInfoUseCase_Factory implements Factory<FetchEquityGeneralInfoUseCase> {
  private final Provider<EquityRepository> repositoryProvider;

  public FetchEquityGeneralInfoUseCase_Factory(Provider<EquityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEquityGeneralInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the provider without calling it, so no
   * repository is created here.
   */
  public static FetchEquityGeneralInfoUseCase_Factory create(Provider<EquityRepository> repositoryProvider) {
    return new FetchEquityGeneralInfoUseCase_Factory(repositoryProvider);
  }

  public static FetchEquityGeneralInfoUseCase newInstance(EquityRepository repository) {
    return new FetchEquityGeneralInfoUseCase(repository);
  }
}
