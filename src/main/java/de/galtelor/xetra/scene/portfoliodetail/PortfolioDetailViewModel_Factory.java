/*
 * Supplies PortfolioDetailViewModel objects to Dagger as a Factory, wiring a Context, ten
 * portfolio and preference use cases and an AnalyticsHelper into the view model constructor. The
 * constructor stores the twelve providers once in final fields. get asks each of them for a value
 * in declared order and forwards the results to newInstance, the only place the view model is
 * actually constructed. create wraps the providers for graph setup, and newInstance serves callers
 * that already hold concrete dependencies.
 */
package de.galtelor.xetra.scene.portfoliodetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.DeletePortfolioInstrumentUseCase;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchPortfolioLightweightHistoryUseCase;
import de.galtelor.xetra.domain.GetPortfolioInstrumentsUseCase;
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredPortfolioInstrumentSortTypeUseCase;
import de.galtelor.xetra.domain.UpdatePortfolioInstrumentsUseCase;
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.UpdatePreferredPortfolioInstrumentSortTypeUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class PortfolioDetailViewModel_Factory implements Factory<PortfolioDetailViewModel> {
  /**
   * The fields mirror the view model's parameters in order, which keeps the positional forwarding
   * in get, create and newInstance easy to check by eye.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetPortfolioInstrumentsUseCase> getPortfolioInstrumentsUseCaseProvider;

  private final Provider<UpdatePortfolioInstrumentsUseCase> updatePortfolioInstrumentsUseCaseProvider;

  private final Provider<FetchPortfolioInstrumentsUseCase> fetchPortfolioInstrumentsUseCaseProvider;

  private final Provider<FetchPortfolioInstrumentInfoUseCase> fetchPortfolioInstrumentInfoUseCaseProvider;

  private final Provider<DeletePortfolioInstrumentUseCase> deletePortfolioInstrumentUseCaseProvider;

  /**
   * The display list type and the sort type each come as a get and update pair from two providers.
   * The view model therefore receives the reader and the writer of each preference as separate
   * parameters.
   */
  private final Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider;

  private final Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider;

  private final Provider<FetchPortfolioLightweightHistoryUseCase> fetchPortfolioLightweightHistoryUseCaseProvider;

  private final Provider<GetPreferredPortfolioInstrumentSortTypeUseCase> getPreferredPortfolioInstrumentSortTypeUseCaseProvider;

  private final Provider<UpdatePreferredPortfolioInstrumentSortTypeUseCase> updatePreferredPortfolioInstrumentSortTypeUseCaseProvider;

  /**
   * The analytics helper sits last, after all use cases. It must stay last in every parameter list
   * below, because newInstance passes it to the twelfth constructor slot.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The constructor stores providers without calling them, so no dependency is resolved until get.
   * A provider that would fail therefore fails only when a view model is requested.
   */
  public PortfolioDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetPortfolioInstrumentsUseCase> getPortfolioInstrumentsUseCaseProvider,
      Provider<UpdatePortfolioInstrumentsUseCase> updatePortfolioInstrumentsUseCaseProvider,
      Provider<FetchPortfolioInstrumentsUseCase> fetchPortfolioInstrumentsUseCaseProvider,
      Provider<FetchPortfolioInstrumentInfoUseCase> fetchPortfolioInstrumentInfoUseCaseProvider,
      Provider<DeletePortfolioInstrumentUseCase> deletePortfolioInstrumentUseCaseProvider,
      Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider,
      Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider,
      Provider<FetchPortfolioLightweightHistoryUseCase> fetchPortfolioLightweightHistoryUseCaseProvider,
      Provider<GetPreferredPortfolioInstrumentSortTypeUseCase> getPreferredPortfolioInstrumentSortTypeUseCaseProvider,
      Provider<UpdatePreferredPortfolioInstrumentSortTypeUseCase> updatePreferredPortfolioInstrumentSortTypeUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // These are plain assignments. A null provider is accepted here and surfaces as a
    // NullPointerException on the first get call.
    this.contextProvider = contextProvider;
    this.getPortfolioInstrumentsUseCaseProvider = getPortfolioInstrumentsUseCaseProvider;
    this.updatePortfolioInstrumentsUseCaseProvider = updatePortfolioInstrumentsUseCaseProvider;
    this.fetchPortfolioInstrumentsUseCaseProvider = fetchPortfolioInstrumentsUseCaseProvider;
    this.fetchPortfolioInstrumentInfoUseCaseProvider = fetchPortfolioInstrumentInfoUseCaseProvider;
    this.deletePortfolioInstrumentUseCaseProvider = deletePortfolioInstrumentUseCaseProvider;
    this.getPreferredDisplayListTypeUseCaseProvider = getPreferredDisplayListTypeUseCaseProvider;
    this.updatePreferredDisplayListTypeUseCaseProvider = updatePreferredDisplayListTypeUseCaseProvider;
    this.fetchPortfolioLightweightHistoryUseCaseProvider = fetchPortfolioLightweightHistoryUseCaseProvider;
    this.getPreferredPortfolioInstrumentSortTypeUseCaseProvider = getPreferredPortfolioInstrumentSortTypeUseCaseProvider;
    this.updatePreferredPortfolioInstrumentSortTypeUseCaseProvider = updatePreferredPortfolioInstrumentSortTypeUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public PortfolioDetailViewModel get() {
    // Every call resolves all twelve providers left to right and builds a new view model. The
    // factory caches nothing, so any sharing of use cases between view models comes from the
    // providers' own bindings. If any provider throws, no view model is built and the exception
    // propagates out of get.
    return newInstance(contextProvider.get(), getPortfolioInstrumentsUseCaseProvider.get(), updatePortfolioInstrumentsUseCaseProvider.get(), fetchPortfolioInstrumentsUseCaseProvider.get(), fetchPortfolioInstrumentInfoUseCaseProvider.get(), deletePortfolioInstrumentUseCaseProvider.get(), getPreferredDisplayListTypeUseCaseProvider.get(), updatePreferredDisplayListTypeUseCaseProvider.get(), fetchPortfolioLightweightHistoryUseCaseProvider.get(), getPreferredPortfolioInstrumentSortTypeUseCaseProvider.get(), updatePreferredPortfolioInstrumentSortTypeUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * This static entry point does the same as the constructor. It adds no checks or caching and
   * returns a new factory on every call.
   */
  public static PortfolioDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetPortfolioInstrumentsUseCase> getPortfolioInstrumentsUseCaseProvider,
      Provider<UpdatePortfolioInstrumentsUseCase> updatePortfolioInstrumentsUseCaseProvider,
      Provider<FetchPortfolioInstrumentsUseCase> fetchPortfolioInstrumentsUseCaseProvider,
      Provider<FetchPortfolioInstrumentInfoUseCase> fetchPortfolioInstrumentInfoUseCaseProvider,
      Provider<DeletePortfolioInstrumentUseCase> deletePortfolioInstrumentUseCaseProvider,
      Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider,
      Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider,
      Provider<FetchPortfolioLightweightHistoryUseCase> fetchPortfolioLightweightHistoryUseCaseProvider,
      Provider<GetPreferredPortfolioInstrumentSortTypeUseCase> getPreferredPortfolioInstrumentSortTypeUseCaseProvider,
      Provider<UpdatePreferredPortfolioInstrumentSortTypeUseCase> updatePreferredPortfolioInstrumentSortTypeUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new PortfolioDetailViewModel_Factory(contextProvider, getPortfolioInstrumentsUseCaseProvider, updatePortfolioInstrumentsUseCaseProvider, fetchPortfolioInstrumentsUseCaseProvider, fetchPortfolioInstrumentInfoUseCaseProvider, deletePortfolioInstrumentUseCaseProvider, getPreferredDisplayListTypeUseCaseProvider, updatePreferredDisplayListTypeUseCaseProvider, fetchPortfolioLightweightHistoryUseCaseProvider, getPreferredPortfolioInstrumentSortTypeUseCaseProvider, updatePreferredPortfolioInstrumentSortTypeUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Calls the view model constructor directly with dependencies already resolved. Code outside
   * Dagger, such as a test, can build a PortfolioDetailViewModel with hand-made use cases while
   * keeping the same argument order as get.
   */
  public static PortfolioDetailViewModel newInstance(Context context,
      GetPortfolioInstrumentsUseCase getPortfolioInstrumentsUseCase,
      UpdatePortfolioInstrumentsUseCase updatePortfolioInstrumentsUseCase,
      FetchPortfolioInstrumentsUseCase fetchPortfolioInstrumentsUseCase,
      FetchPortfolioInstrumentInfoUseCase fetchPortfolioInstrumentInfoUseCase,
      DeletePortfolioInstrumentUseCase deletePortfolioInstrumentUseCase,
      GetPreferredDisplayListTypeUseCase getPreferredDisplayListTypeUseCase,
      UpdatePreferredDisplayListTypeUseCase updatePreferredDisplayListTypeUseCase,
      FetchPortfolioLightweightHistoryUseCase fetchPortfolioLightweightHistoryUseCase,
      GetPreferredPortfolioInstrumentSortTypeUseCase getPreferredPortfolioInstrumentSortTypeUseCase,
      UpdatePreferredPortfolioInstrumentSortTypeUseCase updatePreferredPortfolioInstrumentSortTypeUseCase,
      AnalyticsHelper analyticsHelper) {
    // Each of the twelve parameter types is distinct, so an argument placed in the wrong slot
    // fails to compile rather than wiring the wrong dependency.
    return new PortfolioDetailViewModel(context, getPortfolioInstrumentsUseCase, updatePortfolioInstrumentsUseCase, fetchPortfolioInstrumentsUseCase, fetchPortfolioInstrumentInfoUseCase, deletePortfolioInstrumentUseCase, getPreferredDisplayListTypeUseCase, updatePreferredDisplayListTypeUseCase, fetchPortfolioLightweightHistoryUseCase, getPreferredPortfolioInstrumentSortTypeUseCase, updatePreferredPortfolioInstrumentSortTypeUseCase, analyticsHelper);
  }
}
