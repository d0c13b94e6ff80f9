/*
 * Builds FinderViewModel objects on demand from a Context provider and an AnalyticsHelper provider
 * held in fields. get() pulls one value from each and hands both to newInstance, while create
 * gives the same setup as the constructor.
 */
package de.galtelor.xetra.scene.finder;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class FinderViewModel_Factory implements Factory<FinderViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public FinderViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public FinderViewModel get() {
    // Arguments follow the order of the FinderViewModel constructor, Context first. Each call
    // creates a new view model, even when the providers hand back shared objects.
    return newInstance(contextProvider.get(), analyticsHelperProvider.get());
  }

  public static FinderViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FinderViewModel_Factory(contextProvider, analyticsHelperProvider);
  }

  public static FinderViewModel newInstance(Context context, AnalyticsHelper analyticsHelper) {
    return new FinderViewModel(context, analyticsHelper);
  }
}
