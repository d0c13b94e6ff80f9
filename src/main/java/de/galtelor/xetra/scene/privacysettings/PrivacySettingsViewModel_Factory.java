/*
 * Supplies PrivacySettingsViewModel instances to Dagger. The constructor stores one Provider per
 * dependency. Each get() pulls a value from every provider and hands them to newInstance, which
 * calls the view model constructor, so every call returns a new view model.
 */
package de.galtelor.xetra.scene.privacysettings;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.SetConsentForDataTrackingAgreedUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class PrivacySettingsViewModel_Factory implements Factory<PrivacySettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SetConsentForDataTrackingAgreedUseCase> setConsentForDataTrackingAgreedUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PrivacySettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SetConsentForDataTrackingAgreedUseCase> setConsentForDataTrackingAgreedUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.setConsentForDataTrackingAgreedUseCaseProvider = setConsentForDataTrackingAgreedUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public PrivacySettingsViewModel get() {
    // Providers are asked in constructor order: context, consent use case, analytics helper.
    // newInstance passes them by position, so this order has to match the view model constructor.
    return newInstance(contextProvider.get(), setConsentForDataTrackingAgreedUseCaseProvider.get(),
        analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor. It keeps the providers unresolved.
   */
  public static PrivacySettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SetConsentForDataTrackingAgreedUseCase> setConsentForDataTrackingAgreedUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PrivacySettingsViewModel_Factory(contextProvider,
        setConsentForDataTrackingAgreedUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without any
   * Provider.
   */
  public static PrivacySettingsViewModel newInstance(Context context,
      SetConsentForDataTrackingAgreedUseCase setConsentForDataTrackingAgreedUseCase,
      AnalyticsHelper analyticsHelper) {
    return new PrivacySettingsViewModel(context, setConsentForDataTrackingAgreedUseCase,
        analyticsHelper);
  }
}
