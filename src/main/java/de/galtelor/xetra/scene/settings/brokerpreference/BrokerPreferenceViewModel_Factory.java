/*
 * Supplies BrokerPreferenceViewModel instances to Dagger. It stores providers for the context, the
 * broker-preference read and update use cases and the analytics helper. It resolves all four on
 * each get() and passes them through newInstance to the view model constructor, so every get()
 * returns a new view model.
 */
package de.galtelor.xetra.scene.settings.brokerpreference;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.GetBrokerPreferencesUseCase;
import de.galtelor.xetra.domain.UpdateBrokerPreferenceUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class BrokerPreferenceViewModel_Factory implements Factory<BrokerPreferenceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetBrokerPreferencesUseCase> getBrokerPreferencesUseCaseProvider;

  private final Provider<UpdateBrokerPreferenceUseCase> updateBrokerPreferenceUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BrokerPreferenceViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetBrokerPreferencesUseCase> getBrokerPreferencesUseCaseProvider,
      Provider<UpdateBrokerPreferenceUseCase> updateBrokerPreferenceUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.getBrokerPreferencesUseCaseProvider = getBrokerPreferencesUseCaseProvider;
    this.updateBrokerPreferenceUseCaseProvider = updateBrokerPreferenceUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public BrokerPreferenceViewModel get() {
    // Resolved in constructor order, with the read use case before the update use case.
    // newInstance forwards them by position, so this order must match the view model constructor.
    return newInstance(contextProvider.get(), getBrokerPreferencesUseCaseProvider.get(),
        updateBrokerPreferenceUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor. The providers stay unresolved.
   */
  public static BrokerPreferenceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetBrokerPreferencesUseCase> getBrokerPreferencesUseCaseProvider,
      Provider<UpdateBrokerPreferenceUseCase> updateBrokerPreferenceUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BrokerPreferenceViewModel_Factory(contextProvider,
        getBrokerPreferencesUseCaseProvider, updateBrokerPreferenceUseCaseProvider,
        analyticsHelperProvider);
  }

  /**
   * Builds the view model from ready dependencies without going through providers.
   */
  public static BrokerPreferenceViewModel newInstance(Context context,
      GetBrokerPreferencesUseCase getBrokerPreferencesUseCase,
      UpdateBrokerPreferenceUseCase updateBrokerPreferenceUseCase,
      AnalyticsHelper analyticsHelper) {
    return new BrokerPreferenceViewModel(context, getBrokerPreferencesUseCase,
        updateBrokerPreferenceUseCase, analyticsHelper);
  }
}
