/*
 * Supplies MatomoAnalyticsManager objects for Dagger, each built from the Application that
 * applicationProvider yields at the moment get is called.
 */
package de.galtelor.xetra.internal.analytics.matomo;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatomoAnalyticsManager_Factory implements Factory<MatomoAnalyticsManager> {
  private final Provider<Application> applicationProvider;

  public MatomoAnalyticsManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MatomoAnalyticsManager get() {
    return newInstance(applicationProvider.get());
  }

  public static MatomoAnalyticsManager_Factory create(Provider<Application> applicationProvider) {
    return new MatomoAnalyticsManager_Factory(applicationProvider);
  }

  public static MatomoAnalyticsManager newInstance(Application application) {
    return new MatomoAnalyticsManager(application);
  }
}
