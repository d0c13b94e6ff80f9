/*
 * Creates SupportViewModel instances from a Context provider and an AnalyticsHelper provider. get
 * resolves both on every call and passes them through newInstance to the constructor, while create
 * is a static alias for the constructor.
 */
package de.galtelor.xetra.scene.support;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SupportViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SupportViewModel get() {
    return newInstance(contextProvider.get(), analyticsHelperProvider.get());
  }

  public static SupportViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SupportViewModel_Factory(contextProvider, analyticsHelperProvider);
  }

  public static SupportViewModel newInstance(Context context, AnalyticsHelper analyticsHelper) {
    return new SupportViewModel(context, analyticsHelper);
  }
}
