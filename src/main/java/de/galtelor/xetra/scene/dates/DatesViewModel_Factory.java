/*
 * Creates DatesViewModel instances for Dagger from an Application rather than a plain Context,
 * together with a FetchDatesUseCase and an AnalyticsHelper. The three providers are stored at
 * construction and resolved only inside get. get hands the values to newInstance and so returns a
 * new view model each time.
 */
package de.galtelor.xetra.scene.dates;

import android.app.Application;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchDatesUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class DatesViewModel_Factory implements Factory<DatesViewModel> {
  /**
   * Typed as Application, so the binding wired to this factory must supply the Application object
   * itself, not just any Context.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<FetchDatesUseCase> fetchDatesUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DatesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FetchDatesUseCase> fetchDatesUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.fetchDatesUseCaseProvider = fetchDatesUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public DatesViewModel get() {
    return newInstance(applicationProvider.get(), fetchDatesUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static DatesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<FetchDatesUseCase> fetchDatesUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DatesViewModel_Factory(applicationProvider, fetchDatesUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Takes resolved values in the view model constructor's order.
   */
  public static DatesViewModel newInstance(Application application,
      FetchDatesUseCase fetchDatesUseCase, AnalyticsHelper analyticsHelper) {
    return new DatesViewModel(application, fetchDatesUseCase, analyticsHelper);
  }
}
