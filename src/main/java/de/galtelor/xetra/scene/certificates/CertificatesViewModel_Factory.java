/*
 * Supplies CertificatesViewModel instances to Dagger from a Context provider and an
 * AnalyticsHelper provider. Both are resolved only when get is called, and each call builds a new
 * view model.
 */
package de.galtelor.xetra.scene.certificates;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class CertificatesViewModel_Factory implements Factory<CertificatesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CertificatesViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Context is resolved before AnalyticsHelper, matching the order that newInstance and the view
   * model constructor expect.
   */
  @Override
  public CertificatesViewModel get() {
    return newInstance(contextProvider.get(), analyticsHelperProvider.get());
  }

  public static CertificatesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CertificatesViewModel_Factory(contextProvider, analyticsHelperProvider);
  }

  /**
   * Direct construction path from concrete values, which get also uses after resolving its
   * providers.
   */
  public static CertificatesViewModel newInstance(Context context,
      AnalyticsHelper analyticsHelper) {
    return new CertificatesViewModel(context, analyticsHelper);
  }
}
