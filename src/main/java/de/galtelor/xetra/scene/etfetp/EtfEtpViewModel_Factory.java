/*
 * Supplies EtfEtpViewModel to Dagger from a Context provider and an AnalyticsHelper provider.
 * get() resolves both and forwards them through newInstance(), the single call site of the
 * constructor.
 */
package de.galtelor.xetra.scene.etfetp;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class EtfEtpViewModel_Factory implements Factory<EtfEtpViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public EtfEtpViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public EtfEtpViewModel get() {
    // Context is resolved before AnalyticsHelper, matching the parameter order of newInstance(); a
    // new view model is built on every call.
    return newInstance(contextProvider.get(), analyticsHelperProvider.get());
  }

  public static EtfEtpViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new EtfEtpViewModel_Factory(contextProvider, analyticsHelperProvider);
  }

  public static EtfEtpViewModel newInstance(Context context, AnalyticsHelper helper) {
    return new EtfEtpViewModel(context, helper);
  }
}
