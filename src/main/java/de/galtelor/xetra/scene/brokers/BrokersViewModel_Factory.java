/*
 * Builds BrokersViewModel objects for dependency injection from providers for the context and four
 * use cases: login state, the broker list, the broker preference update and the broker terms
 * acceptance status. Creating the factory only stores the providers. get() resolves them in
 * parameter order and passes the results to newInstance, which calls the view model constructor
 * with the same five arguments.
 */
package de.galtelor.xetra.scene.brokers;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.GetBrokerTermsAcceptanceStatusUseCase;
import de.galtelor.xetra.domain.GetBrokersUseCase;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase;
import de.galtelor.xetra.domain.UpdateBrokerPreferenceUseCase;

import javax.inject.Provider;

public final class BrokersViewModel_Factory implements Factory<BrokersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider;

  private final Provider<GetBrokersUseCase> getBrokersUseCaseProvider;

  private final Provider<UpdateBrokerPreferenceUseCase> updateBrokerPreferenceUseCaseProvider;

  private final Provider<GetBrokerTermsAcceptanceStatusUseCase> getBrokerTermsAcceptanceStatusUseCaseProvider;

  /**
   * Stores the references without calling them, so building the factory does not depend on whether
   * the use cases can be resolved yet.
   */
  public BrokersViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<GetBrokersUseCase> getBrokersUseCaseProvider,
      Provider<UpdateBrokerPreferenceUseCase> updateBrokerPreferenceUseCaseProvider,
      Provider<GetBrokerTermsAcceptanceStatusUseCase> getBrokerTermsAcceptanceStatusUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getUserLoginStateUseCaseProvider = getUserLoginStateUseCaseProvider;
    this.getBrokersUseCaseProvider = getBrokersUseCaseProvider;
    this.updateBrokerPreferenceUseCaseProvider = updateBrokerPreferenceUseCaseProvider;
    this.getBrokerTermsAcceptanceStatusUseCaseProvider = getBrokerTermsAcceptanceStatusUseCaseProvider;
  }

  @Override
  public BrokersViewModel get() {
    // Every call yields a fresh BrokersViewModel. Because Java evaluates arguments left to right,
    // the login state provider is asked right after the context and the terms acceptance provider
    // last. An exception from any provider aborts the build.
    return newInstance(contextProvider.get(), getUserLoginStateUseCaseProvider.get(), getBrokersUseCaseProvider.get(), updateBrokerPreferenceUseCaseProvider.get(), getBrokerTermsAcceptanceStatusUseCaseProvider.get());
  }

  public static BrokersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<GetBrokersUseCase> getBrokersUseCaseProvider,
      Provider<UpdateBrokerPreferenceUseCase> updateBrokerPreferenceUseCaseProvider,
      Provider<GetBrokerTermsAcceptanceStatusUseCase> getBrokerTermsAcceptanceStatusUseCaseProvider) {
    // Equivalent to calling the constructor directly with the same five providers.
    return new BrokersViewModel_Factory(contextProvider, getUserLoginStateUseCaseProvider, getBrokersUseCaseProvider, updateBrokerPreferenceUseCaseProvider, getBrokerTermsAcceptanceStatusUseCaseProvider);
  }

  public static BrokersViewModel newInstance(Context context,
      GetUserLoginStateUseCase getUserLoginStateUseCase, GetBrokersUseCase getBrokersUseCase,
      UpdateBrokerPreferenceUseCase updateBrokerPreferenceUseCase,
      GetBrokerTermsAcceptanceStatusUseCase getBrokerTermsAcceptanceStatusUseCase) {
    // Positional call that mirrors the view model constructor. The five parameter types are
    // distinct, so mixing up two arguments is a compile error rather than a mis-wired view model.
    return new BrokersViewModel(context, getUserLoginStateUseCase, getBrokersUseCase, updateBrokerPreferenceUseCase, getBrokerTermsAcceptanceStatusUseCase);
  }
}
