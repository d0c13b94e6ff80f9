/*
 * Builds AnalyticsHelper instances for Dagger by pulling a MatomoAnalyticsManager from its
 * provider and passing it to the constructor. get asks the provider again on each call, so whether
 * the manager is shared depends on how that provider is scoped.
 */
package de.galtelor.xetra.internal.analytics;

import dagger.internal.Factory;

import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager;

import javax.inject.Provider;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  private final Provider<MatomoAnalyticsManager> matomoAnalyticsManagerProvider;

  public AnalyticsHelper_Factory(
      Provider<MatomoAnalyticsManager> matomoAnalyticsManagerProvider) {
    this.matomoAnalyticsManagerProvider = matomoAnalyticsManagerProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return newInstance(matomoAnalyticsManagerProvider.get());
  }

  public static AnalyticsHelper_Factory create(
      Provider<MatomoAnalyticsManager> matomoAnalyticsManagerProvider) {
    return new AnalyticsHelper_Factory(matomoAnalyticsManagerProvider);
  }

  /**
   * Static entry point used by get; callers that already hold a manager can skip the provider.
   */
  public static AnalyticsHelper newInstance(MatomoAnalyticsManager matomoAnalyticsManager) {
    return new AnalyticsHelper(matomoAnalyticsManager);
  }
}
