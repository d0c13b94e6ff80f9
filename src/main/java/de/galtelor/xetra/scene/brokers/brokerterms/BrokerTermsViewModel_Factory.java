/*
 * Builds BrokerTermsViewModel objects for Dagger. The constructor or create stores two providers,
 * and each get call pulls a Context and an UpdateBrokerTermsAcceptanceStatusUseCase from them and
 * hands both to newInstance, which calls the view model constructor.
 */
package de.galtelor.xetra.scene.brokers.brokerterms;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.UpdateBrokerTermsAcceptanceStatusUseCase;

import javax.inject.Provider;

public final class BrokerTermsViewModel_Factory implements Factory<BrokerTermsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UpdateBrokerTermsAcceptanceStatusUseCase> updateBrokerTermsAcceptanceStatusUseCaseProvider;

  public BrokerTermsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UpdateBrokerTermsAcceptanceStatusUseCase> updateBrokerTermsAcceptanceStatusUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.updateBrokerTermsAcceptanceStatusUseCaseProvider = updateBrokerTermsAcceptanceStatusUseCaseProvider;
  }

  @Override
  public BrokerTermsViewModel get() {
    // The providers are queried on every call rather than once at construction, so each get
    // returns a new view model. Java evaluates the arguments left to right, so the context is
    // resolved first.
    return newInstance(contextProvider.get(), updateBrokerTermsAcceptanceStatusUseCaseProvider.get());
  }

  public static BrokerTermsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UpdateBrokerTermsAcceptanceStatusUseCase> updateBrokerTermsAcceptanceStatusUseCaseProvider) {
    return new BrokerTermsViewModel_Factory(contextProvider, updateBrokerTermsAcceptanceStatusUseCaseProvider);
  }

  /**
   * Skips the providers, so callers that already hold both dependencies can build the view model
   * directly.
   */
  public static BrokerTermsViewModel newInstance(Context context, UpdateBrokerTermsAcceptanceStatusUseCase updateBrokerTermsAcceptanceStatusUseCase) {
    return new BrokerTermsViewModel(context, updateBrokerTermsAcceptanceStatusUseCase);
  }
}
