/*
 * Assembles WatchlistDetailViewModel objects for Dagger's Factory interface from fifteen
 * Providers: a Context, thirteen use cases and an AnalyticsHelper. Construction happens in two
 * stages. First, create or the constructor captures the providers. Then each get call draws one
 * value from every provider and hands the values to newInstance, which invokes the view model
 * constructor with the same fifteen arguments in the same order. All of the factory's own fields
 * are final, so one instance can serve any number of get calls.
 */
package de.galtelor.xetra.scene.watchlistdetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.DeleteWatchlistInstrumentUseCase;
import de.galtelor.xetra.domain.DeleteWatchlistRealtimeInstrumentUseCase;
import de.galtelor.xetra.domain.FetchRealtimeInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchWatchlistInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchWatchlistInstrumentsUseCase;
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredWatchlistInstrumentSortTypeUseCase;
import de.galtelor.xetra.domain.GetWatchlistInstrumentsUseCase;
import de.galtelor.xetra.domain.ResetWatchlistInstrumentsUseCase;
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.UpdatePreferredWatchlistInstrumentSortTypeUseCase;
import de.galtelor.xetra.domain.UpdateWatchlistInstrumentsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class WatchlistDetailViewModel_Factory implements Factory<WatchlistDetailViewModel> {
  /**
   * Each field holds a Provider instead of a resolved value, so lookup waits until get runs, and
   * building the factory creates no dependency.
   */
  private final Provider<Context> contextProvider;

  /**
   * The fields are declared in the same order as the constructor parameters, the get arguments,
   * create's parameters and newInstance's parameters. Keeping these five lists aligned makes a
   * skipped dependency easy to spot when one is added or removed.
   */
  private final Provider<GetWatchlistInstrumentsUseCase> getWatchlistInstrumentsUseCaseProvider;

  private final Provider<UpdateWatchlistInstrumentsUseCase> updateWatchlistInstrumentsUseCaseProvider;

  private final Provider<ResetWatchlistInstrumentsUseCase> resetWatchlistInstrumentsUseCaseProvider;

  private final Provider<FetchWatchlistInstrumentsUseCase> fetchWatchlistInstrumentsUseCaseProvider;

  private final Provider<FetchWatchlistInstrumentInfoUseCase> fetchWatchlistInstrumentInfoUseCaseProvider;

  private final Provider<FetchStreamRealtimeInstrumentsUseCase> fetchStreamRealtimeInstrumentsUseCaseProvider;

  private final Provider<FetchRealtimeInstrumentsUseCase> fetchRealtimeInstrumentsUseCaseProvider;

  private final Provider<DeleteWatchlistInstrumentUseCase> deleteWatchlistInstrumentUseCaseProvider;

  private final Provider<DeleteWatchlistRealtimeInstrumentUseCase> deleteWatchlistRealtimeInstrumentUseCaseProvider;

  /**
   * The next four providers come as get and update pairs for the display list type and for the
   * watchlist instrument sort type. The view model receives both halves of each pair.
   */
  private final Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider;

  private final Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider;

  private final Provider<GetPreferredWatchlistInstrumentSortTypeUseCase> getPreferredWatchlistInstrumentSortTypeUseCaseProvider;

  private final Provider<UpdatePreferredWatchlistInstrumentSortTypeUseCase> updatePreferredWatchlistInstrumentSortTypeUseCaseProvider;

  /**
   * This is the only dependency that is neither the Context nor a use case, and it is passed last
   * everywhere.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the providers without calling get on them, so no dependency is resolved at this point.
   * create forwards its arguments to this constructor by position.
   */
  public WatchlistDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetWatchlistInstrumentsUseCase> getWatchlistInstrumentsUseCaseProvider,
      Provider<UpdateWatchlistInstrumentsUseCase> updateWatchlistInstrumentsUseCaseProvider,
      Provider<ResetWatchlistInstrumentsUseCase> resetWatchlistInstrumentsUseCaseProvider,
      Provider<FetchWatchlistInstrumentsUseCase> fetchWatchlistInstrumentsUseCaseProvider,
      Provider<FetchWatchlistInstrumentInfoUseCase> fetchWatchlistInstrumentInfoUseCaseProvider,
      Provider<FetchStreamRealtimeInstrumentsUseCase> fetchStreamRealtimeInstrumentsUseCaseProvider,
      Provider<FetchRealtimeInstrumentsUseCase> fetchRealtimeInstrumentsUseCaseProvider,
      Provider<DeleteWatchlistInstrumentUseCase> deleteWatchlistInstrumentUseCaseProvider,
      Provider<DeleteWatchlistRealtimeInstrumentUseCase> deleteWatchlistRealtimeInstrumentUseCaseProvider,
      Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider,
      Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider,
      Provider<GetPreferredWatchlistInstrumentSortTypeUseCase> getPreferredWatchlistInstrumentSortTypeUseCaseProvider,
      Provider<UpdatePreferredWatchlistInstrumentSortTypeUseCase> updatePreferredWatchlistInstrumentSortTypeUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.getWatchlistInstrumentsUseCaseProvider = getWatchlistInstrumentsUseCaseProvider;
    this.updateWatchlistInstrumentsUseCaseProvider = updateWatchlistInstrumentsUseCaseProvider;
    this.resetWatchlistInstrumentsUseCaseProvider = resetWatchlistInstrumentsUseCaseProvider;
    this.fetchWatchlistInstrumentsUseCaseProvider = fetchWatchlistInstrumentsUseCaseProvider;
    this.fetchWatchlistInstrumentInfoUseCaseProvider = fetchWatchlistInstrumentInfoUseCaseProvider;
    this.fetchStreamRealtimeInstrumentsUseCaseProvider = fetchStreamRealtimeInstrumentsUseCaseProvider;
    this.fetchRealtimeInstrumentsUseCaseProvider = fetchRealtimeInstrumentsUseCaseProvider;
    this.deleteWatchlistInstrumentUseCaseProvider = deleteWatchlistInstrumentUseCaseProvider;
    this.deleteWatchlistRealtimeInstrumentUseCaseProvider = deleteWatchlistRealtimeInstrumentUseCaseProvider;
    this.getPreferredDisplayListTypeUseCaseProvider = getPreferredDisplayListTypeUseCaseProvider;
    this.updatePreferredDisplayListTypeUseCaseProvider = updatePreferredDisplayListTypeUseCaseProvider;
    this.getPreferredWatchlistInstrumentSortTypeUseCaseProvider = getPreferredWatchlistInstrumentSortTypeUseCaseProvider;
    this.updatePreferredWatchlistInstrumentSortTypeUseCaseProvider = updatePreferredWatchlistInstrumentSortTypeUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Calls get once on each of the fifteen providers per invocation. Because Java evaluates
   * arguments left to right, the dependencies are resolved in field order, from the Context to the
   * AnalyticsHelper. Every call builds a separate view model. Whether two view models share a use
   * case depends only on what each Provider returns, since this method caches nothing.
   */
  @Override
  public WatchlistDetailViewModel get() {
    return newInstance(contextProvider.get(), getWatchlistInstrumentsUseCaseProvider.get(), updateWatchlistInstrumentsUseCaseProvider.get(), resetWatchlistInstrumentsUseCaseProvider.get(), fetchWatchlistInstrumentsUseCaseProvider.get(), fetchWatchlistInstrumentInfoUseCaseProvider.get(), fetchStreamRealtimeInstrumentsUseCaseProvider.get(), fetchRealtimeInstrumentsUseCaseProvider.get(), deleteWatchlistInstrumentUseCaseProvider.get(), deleteWatchlistRealtimeInstrumentUseCaseProvider.get(), getPreferredDisplayListTypeUseCaseProvider.get(), updatePreferredDisplayListTypeUseCaseProvider.get(), getPreferredWatchlistInstrumentSortTypeUseCaseProvider.get(), updatePreferredWatchlistInstrumentSortTypeUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same fifteen providers in the same order.
   * It only returns a new factory and performs no checks.
   */
  public static WatchlistDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetWatchlistInstrumentsUseCase> getWatchlistInstrumentsUseCaseProvider,
      Provider<UpdateWatchlistInstrumentsUseCase> updateWatchlistInstrumentsUseCaseProvider,
      Provider<ResetWatchlistInstrumentsUseCase> resetWatchlistInstrumentsUseCaseProvider,
      Provider<FetchWatchlistInstrumentsUseCase> fetchWatchlistInstrumentsUseCaseProvider,
      Provider<FetchWatchlistInstrumentInfoUseCase> fetchWatchlistInstrumentInfoUseCaseProvider,
      Provider<FetchStreamRealtimeInstrumentsUseCase> fetchStreamRealtimeInstrumentsUseCaseProvider,
      Provider<FetchRealtimeInstrumentsUseCase> fetchRealtimeInstrumentsUseCaseProvider,
      Provider<DeleteWatchlistInstrumentUseCase> deleteWatchlistInstrumentUseCaseProvider,
      Provider<DeleteWatchlistRealtimeInstrumentUseCase> deleteWatchlistRealtimeInstrumentUseCaseProvider,
      Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider,
      Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider,
      Provider<GetPreferredWatchlistInstrumentSortTypeUseCase> getPreferredWatchlistInstrumentSortTypeUseCaseProvider,
      Provider<UpdatePreferredWatchlistInstrumentSortTypeUseCase> updatePreferredWatchlistInstrumentSortTypeUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Each provider has a distinct type parameter. If the parameters are reordered here but not in
    // the constructor, the code fails to compile instead of wiring the wrong dependency.
    return new WatchlistDetailViewModel_Factory(contextProvider, getWatchlistInstrumentsUseCaseProvider, updateWatchlistInstrumentsUseCaseProvider, resetWatchlistInstrumentsUseCaseProvider, fetchWatchlistInstrumentsUseCaseProvider, fetchWatchlistInstrumentInfoUseCaseProvider, fetchStreamRealtimeInstrumentsUseCaseProvider, fetchRealtimeInstrumentsUseCaseProvider, deleteWatchlistInstrumentUseCaseProvider, deleteWatchlistRealtimeInstrumentUseCaseProvider, getPreferredDisplayListTypeUseCaseProvider, updatePreferredDisplayListTypeUseCaseProvider, getPreferredWatchlistInstrumentSortTypeUseCaseProvider, updatePreferredWatchlistInstrumentSortTypeUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, bypassing the providers. Because get
   * goes through this method, it is the single place in this class where the view model
   * constructor is invoked.
   */
  public static WatchlistDetailViewModel newInstance(Context context,
      GetWatchlistInstrumentsUseCase gwiuc, UpdateWatchlistInstrumentsUseCase uwiuc,
      ResetWatchlistInstrumentsUseCase rwiuc, FetchWatchlistInstrumentsUseCase fwiuc,
      FetchWatchlistInstrumentInfoUseCase fwiiuc, FetchStreamRealtimeInstrumentsUseCase fsriuc,
      FetchRealtimeInstrumentsUseCase friuc, DeleteWatchlistInstrumentUseCase dwiuc,
      DeleteWatchlistRealtimeInstrumentUseCase dwriuc, GetPreferredDisplayListTypeUseCase gpdltuc,
      UpdatePreferredDisplayListTypeUseCase updltuc,
      GetPreferredWatchlistInstrumentSortTypeUseCase gpwistuc,
      UpdatePreferredWatchlistInstrumentSortTypeUseCase upwistuc, AnalyticsHelper helper) {
    // All fifteen arguments have distinct types, so a change in the view model constructor's
    // parameter order or count surfaces here as a compile error.
    return new WatchlistDetailViewModel(context, gwiuc, uwiuc, rwiuc, fwiuc, fwiiuc, fsriuc, friuc, dwiuc, dwriuc, gpdltuc, updltuc, gpwistuc, upwistuc, helper);
  }
}
