/*
 * Supplies EquitiesViewModel instances to Dagger. The constructor or create captures a Context
 * provider and an AnalyticsHelper provider, and get() resolves both, in that order, before
 * delegating to newInstance.
 */
package de.galtelor.xetra.scene.equities;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class EquitiesViewModel_Factory implements Factory<EquitiesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public EquitiesViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public EquitiesViewModel get() {
    return newInstance(contextProvider.get(), analyticsHelperProvider.get());
  }

  public static EquitiesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new EquitiesViewModel_Factory(contextProvider, analyticsHelperProvider);
  }

  /**
   * Skips the providers, so code that already holds a Context and an AnalyticsHelper can build the
   * view model directly, using the same argument order as get().
   */
  public static EquitiesViewModel newInstance(Context context, AnalyticsHelper analyticsHelper) {
    return new EquitiesViewModel(context, analyticsHelper);
  }
}
