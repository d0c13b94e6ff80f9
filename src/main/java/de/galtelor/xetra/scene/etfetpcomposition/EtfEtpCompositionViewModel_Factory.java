/*
 * Supplies EtfEtpCompositionViewModel to Dagger with two dependencies, a Context and an
 * AnalyticsHelper. Both are held as providers until get() resolves them and passes them to
 * newInstance().
 */
package de.galtelor.xetra.scene.etfetpcomposition;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class EtfEtpCompositionViewModel_Factory implements Factory<EtfEtpCompositionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public EtfEtpCompositionViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public EtfEtpCompositionViewModel get() {
    return newInstance(contextProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Only stores the two providers, the same as the constructor; no dependency is looked up until
   * get() runs.
   */
  public static EtfEtpCompositionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new EtfEtpCompositionViewModel_Factory(contextProvider, analyticsHelperProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold both dependencies.
   */
  public static EtfEtpCompositionViewModel newInstance(Context context, AnalyticsHelper helper) {
    return new EtfEtpCompositionViewModel(context, helper);
  }
}
