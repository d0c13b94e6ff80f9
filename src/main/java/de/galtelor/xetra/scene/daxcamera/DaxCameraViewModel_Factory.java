/*
 * Creates DaxCameraViewModel instances for Dagger from an Application provider and an
 * AnalyticsHelper provider. Both are stored untouched at construction and resolved on each get
 * call, which always builds a new view model through newInstance.
 */
package de.galtelor.xetra.scene.daxcamera;

import android.app.Application;

import dagger.internal.Factory;

import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class DaxCameraViewModel_Factory implements Factory<DaxCameraViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DaxCameraViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Application is resolved before AnalyticsHelper, and a failure in either provider stops the
   * view model from being built.
   */
  @Override
  public DaxCameraViewModel get() {
    return newInstance(applicationProvider.get(), analyticsHelperProvider.get());
  }

  public static DaxCameraViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DaxCameraViewModel_Factory(applicationProvider, analyticsHelperProvider);
  }

  public static DaxCameraViewModel newInstance(Application application,
      AnalyticsHelper analyticsHelper) {
    return new DaxCameraViewModel(application, analyticsHelper);
  }
}
