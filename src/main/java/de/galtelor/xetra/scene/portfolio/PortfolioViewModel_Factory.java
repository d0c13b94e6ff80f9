/*
 * Builds PortfolioViewModel objects for Dagger's Factory contract from eleven
 * javax.inject.Provider fields, one per constructor parameter of the view model. Construction and
 * create only store the providers, and get() is the single point where they are resolved: it calls
 * all eleven, in parameter order, and forwards the values to newInstance. That method is a plain
 * constructor call, so the same wiring can be used with dependencies that were obtained some other
 * way. Every get() produces a distinct view model, and whether the use cases and helper it
 * receives are shared depends on each provider.
 */
package de.galtelor.xetra.scene.portfolio;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.DeletePortfolioUseCase;
import de.galtelor.xetra.domain.FetchPortfoliosUseCase;
import de.galtelor.xetra.domain.GetPortfoliosUseCase;
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredPortfolioOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.ResetPortfoliosUseCase;
import de.galtelor.xetra.domain.UpdatePortfoliosUseCase;
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.UpdatePreferredPortfolioOverviewSortTypeUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class PortfolioViewModel_Factory implements Factory<PortfolioViewModel> {
  /**
   * The eleven provider fields are final and assigned once in the constructor, and each keeps its
   * dependency unresolved until get() runs, so building this factory costs no dependency lookups.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetPortfoliosUseCase> getPortfoliosUseCaseProvider;

  private final Provider<UpdatePortfoliosUseCase> updatePortfoliosUseCaseProvider;

  private final Provider<ResetPortfoliosUseCase> resetPortfoliosUseCaseProvider;

  private final Provider<FetchPortfoliosUseCase> fetchPortfoliosUseCaseProvider;

  private final Provider<DeletePortfolioUseCase> deletePortfolioUseCaseProvider;

  /**
   * The display list type and portfolio overview sort type each have a separate get and update use
   * case, so four providers cover these two preferences.
   */
  private final Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider;

  private final Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider;

  private final Provider<GetPreferredPortfolioOverviewSortTypeUseCase> getPreferredPortfolioOverviewSortTypeUseCaseProvider;

  private final Provider<UpdatePreferredPortfolioOverviewSortTypeUseCase> updatePreferredPortfolioOverviewSortTypeUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Parameters are stored as given, without null checks; a null provider fails with a
   * NullPointerException only when get() later calls it.
   */
  public PortfolioViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetPortfoliosUseCase> getPortfoliosUseCaseProvider,
      Provider<UpdatePortfoliosUseCase> updatePortfoliosUseCaseProvider,
      Provider<ResetPortfoliosUseCase> resetPortfoliosUseCaseProvider,
      Provider<FetchPortfoliosUseCase> fetchPortfoliosUseCaseProvider,
      Provider<DeletePortfolioUseCase> deletePortfolioUseCaseProvider,
      Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider,
      Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider,
      Provider<GetPreferredPortfolioOverviewSortTypeUseCase> getPreferredPortfolioOverviewSortTypeUseCaseProvider,
      Provider<UpdatePreferredPortfolioOverviewSortTypeUseCase> updatePreferredPortfolioOverviewSortTypeUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.getPortfoliosUseCaseProvider = getPortfoliosUseCaseProvider;
    this.updatePortfoliosUseCaseProvider = updatePortfoliosUseCaseProvider;
    this.resetPortfoliosUseCaseProvider = resetPortfoliosUseCaseProvider;
    this.fetchPortfoliosUseCaseProvider = fetchPortfoliosUseCaseProvider;
    this.deletePortfolioUseCaseProvider = deletePortfolioUseCaseProvider;
    this.getPreferredDisplayListTypeUseCaseProvider = getPreferredDisplayListTypeUseCaseProvider;
    this.updatePreferredDisplayListTypeUseCaseProvider = updatePreferredDisplayListTypeUseCaseProvider;
    this.getPreferredPortfolioOverviewSortTypeUseCaseProvider = getPreferredPortfolioOverviewSortTypeUseCaseProvider;
    this.updatePreferredPortfolioOverviewSortTypeUseCaseProvider = updatePreferredPortfolioOverviewSortTypeUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public PortfolioViewModel get() {
    // Eleven provider calls happen for every view model built, evaluated left to right, starting
    // with the Context and ending with the analytics helper. If, say, the fifth provider (fetch
    // portfolios) throws, the sixth to eleventh are never asked and the exception reaches the
    // caller of get().
    return newInstance(contextProvider.get(), getPortfoliosUseCaseProvider.get(), updatePortfoliosUseCaseProvider.get(), resetPortfoliosUseCaseProvider.get(), fetchPortfoliosUseCaseProvider.get(), deletePortfolioUseCaseProvider.get(), getPreferredDisplayListTypeUseCaseProvider.get(), updatePreferredDisplayListTypeUseCaseProvider.get(), getPreferredPortfolioOverviewSortTypeUseCaseProvider.get(), updatePreferredPortfolioOverviewSortTypeUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static route to the constructor that takes the same eleven providers in the same order and
   * adds no behaviour of its own.
   */
  public static PortfolioViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetPortfoliosUseCase> getPortfoliosUseCaseProvider,
      Provider<UpdatePortfoliosUseCase> updatePortfoliosUseCaseProvider,
      Provider<ResetPortfoliosUseCase> resetPortfoliosUseCaseProvider,
      Provider<FetchPortfoliosUseCase> fetchPortfoliosUseCaseProvider,
      Provider<DeletePortfolioUseCase> deletePortfolioUseCaseProvider,
      Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider,
      Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider,
      Provider<GetPreferredPortfolioOverviewSortTypeUseCase> getPreferredPortfolioOverviewSortTypeUseCaseProvider,
      Provider<UpdatePreferredPortfolioOverviewSortTypeUseCase> updatePreferredPortfolioOverviewSortTypeUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PortfolioViewModel_Factory(contextProvider, getPortfoliosUseCaseProvider, updatePortfoliosUseCaseProvider, resetPortfoliosUseCaseProvider, fetchPortfoliosUseCaseProvider, deletePortfolioUseCaseProvider, getPreferredDisplayListTypeUseCaseProvider, updatePreferredDisplayListTypeUseCaseProvider, getPreferredPortfolioOverviewSortTypeUseCaseProvider, updatePreferredPortfolioOverviewSortTypeUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Takes already-resolved dependencies and calls the view model constructor directly, with no
   * providers involved. Its parameter order must match PortfolioViewModel's constructor exactly,
   * so a change to that constructor also has to be repeated here, in get(), in create, in the
   * constructor and in the field list.
   */
  public static PortfolioViewModel newInstance(Context context,
      GetPortfoliosUseCase getPortfoliosUseCase, UpdatePortfoliosUseCase updatePortfoliosUseCase,
      ResetPortfoliosUseCase resetPortfoliosUseCase, FetchPortfoliosUseCase fetchPortfoliosUseCase,
      DeletePortfolioUseCase deletePortfolioUseCase,
      GetPreferredDisplayListTypeUseCase getPreferredDisplayListTypeUseCase,
      UpdatePreferredDisplayListTypeUseCase updatePreferredDisplayListTypeUseCase,
      GetPreferredPortfolioOverviewSortTypeUseCase getPreferredPortfolioOverviewSortTypeUseCase,
      UpdatePreferredPortfolioOverviewSortTypeUseCase updatePreferredPortfolioOverviewSortTypeUseCase,
      AnalyticsHelper analyticsHelper) {
    return new PortfolioViewModel(context, getPortfoliosUseCase, updatePortfoliosUseCase, resetPortfoliosUseCase, fetchPortfoliosUseCase, deletePortfolioUseCase, getPreferredDisplayListTypeUseCase, updatePreferredDisplayListTypeUseCase, getPreferredPortfolioOverviewSortTypeUseCase, updatePreferredPortfolioOverviewSortTypeUseCase, analyticsHelper);
  }
}
