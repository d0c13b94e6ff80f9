/*
 * Supplies WatchlistViewModel instances through the dagger.internal.Factory contract. It keeps one
 * javax.inject.Provider for the context, one for each of the eight watchlist use cases and one for
 * the analytics helper. The constructor and create only store these ten providers. get resolves
 * all of them and forwards the values to newInstance, which calls the view model constructor.
 * Because the fields are final and never reassigned, a single factory can be reused for any number
 * of get calls.
 */
package de.galtelor.xetra.scene.watchlist;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.DeleteWatchlistUseCase;
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchWatchlistUseCase;
import de.galtelor.xetra.domain.GetPreferredWatchlistOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.GetWatchlistsUseCase;
import de.galtelor.xetra.domain.ResetWatchlistsUseCase;
import de.galtelor.xetra.domain.UpdatePreferredWatchlistOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.UpdateWatchlistsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class WatchlistViewModel_Factory implements Factory<WatchlistViewModel> {
  /**
   * Nothing validates the providers when they are stored; a null provider surfaces as a
   * NullPointerException on the first get call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetWatchlistsUseCase> getWatchlistsUseCaseProvider;

  private final Provider<UpdateWatchlistsUseCase> updateWatchlistsUseCaseProvider;

  private final Provider<ResetWatchlistsUseCase> resetWatchlistsUseCaseProvider;

  private final Provider<FetchWatchlistUseCase> fetchWatchlistUseCaseProvider;

  private final Provider<DeleteWatchlistUseCase> deleteWatchlistUseCaseProvider;

  private final Provider<FetchStreamRealtimeInstrumentsUseCase> fetchStreamRealtimeInstrumentsUseCaseProvider;

  /**
   * Reading and updating the preferred overview sort type come from two separate providers, so
   * each view model receives both a getter and an updater for that preference, each resolved
   * independently at get time.
   */
  private final Provider<GetPreferredWatchlistOverviewSortTypeUseCase> getPreferredWatchlistOverviewSortTypeUseCaseProvider;

  private final Provider<UpdatePreferredWatchlistOverviewSortTypeUseCase> updatePreferredWatchlistOverviewSortTypeUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The ten parameters are positional, and the same order is repeated in create, get and
   * newInstance. Adding or removing a dependency therefore means changing all four places together
   * with the WatchlistViewModel constructor.
   */
  public WatchlistViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetWatchlistsUseCase> getWatchlistsUseCaseProvider,
      Provider<UpdateWatchlistsUseCase> updateWatchlistsUseCaseProvider,
      Provider<ResetWatchlistsUseCase> resetWatchlistsUseCaseProvider,
      Provider<FetchWatchlistUseCase> fetchWatchlistUseCaseProvider,
      Provider<DeleteWatchlistUseCase> deleteWatchlistUseCaseProvider,
      Provider<FetchStreamRealtimeInstrumentsUseCase> fetchStreamRealtimeInstrumentsUseCaseProvider,
      Provider<GetPreferredWatchlistOverviewSortTypeUseCase> getPreferredWatchlistOverviewSortTypeUseCaseProvider,
      Provider<UpdatePreferredWatchlistOverviewSortTypeUseCase> updatePreferredWatchlistOverviewSortTypeUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.getWatchlistsUseCaseProvider = getWatchlistsUseCaseProvider;
    this.updateWatchlistsUseCaseProvider = updateWatchlistsUseCaseProvider;
    this.resetWatchlistsUseCaseProvider = resetWatchlistsUseCaseProvider;
    this.fetchWatchlistUseCaseProvider = fetchWatchlistUseCaseProvider;
    this.deleteWatchlistUseCaseProvider = deleteWatchlistUseCaseProvider;
    this.fetchStreamRealtimeInstrumentsUseCaseProvider = fetchStreamRealtimeInstrumentsUseCaseProvider;
    this.getPreferredWatchlistOverviewSortTypeUseCaseProvider = getPreferredWatchlistOverviewSortTypeUseCaseProvider;
    this.updatePreferredWatchlistOverviewSortTypeUseCaseProvider = updatePreferredWatchlistOverviewSortTypeUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public WatchlistViewModel get() {
    return newInstance(contextProvider.get(), getWatchlistsUseCaseProvider.get(), updateWatchlistsUseCaseProvider.get(), resetWatchlistsUseCaseProvider.get(), fetchWatchlistUseCaseProvider.get(), deleteWatchlistUseCaseProvider.get(), fetchStreamRealtimeInstrumentsUseCaseProvider.get(), getPreferredWatchlistOverviewSortTypeUseCaseProvider.get(), updatePreferredWatchlistOverviewSortTypeUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory that holds the given providers
   * without resolving them.
   */
  public static WatchlistViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetWatchlistsUseCase> getWatchlistsUseCaseProvider,
      Provider<UpdateWatchlistsUseCase> updateWatchlistsUseCaseProvider,
      Provider<ResetWatchlistsUseCase> resetWatchlistsUseCaseProvider,
      Provider<FetchWatchlistUseCase> fetchWatchlistUseCaseProvider,
      Provider<DeleteWatchlistUseCase> deleteWatchlistUseCaseProvider,
      Provider<FetchStreamRealtimeInstrumentsUseCase> fetchStreamRealtimeInstrumentsUseCaseProvider,
      Provider<GetPreferredWatchlistOverviewSortTypeUseCase> getPreferredWatchlistOverviewSortTypeUseCaseProvider,
      Provider<UpdatePreferredWatchlistOverviewSortTypeUseCase> updatePreferredWatchlistOverviewSortTypeUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WatchlistViewModel_Factory(contextProvider, getWatchlistsUseCaseProvider, updateWatchlistsUseCaseProvider, resetWatchlistsUseCaseProvider, fetchWatchlistUseCaseProvider, deleteWatchlistUseCaseProvider, fetchStreamRealtimeInstrumentsUseCaseProvider, getPreferredWatchlistOverviewSortTypeUseCaseProvider, updatePreferredWatchlistOverviewSortTypeUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Bypasses providers entirely and constructs the view model from ready values, so callers that
   * already hold the use cases can supply them directly. It forwards the arguments in the same
   * order it receives them.
   */
  public static WatchlistViewModel newInstance(Context context,
      GetWatchlistsUseCase getWatchlistsUseCase, UpdateWatchlistsUseCase updateWatchlistsUseCase,
      ResetWatchlistsUseCase resetWatchlistsUseCase, FetchWatchlistUseCase fetchWatchlistUseCase,
      DeleteWatchlistUseCase deleteWatchlistUseCase,
      FetchStreamRealtimeInstrumentsUseCase fetchStreamRealtimeInstrumentsUseCase,
      GetPreferredWatchlistOverviewSortTypeUseCase getPreferredWatchlistOverviewSortTypeUseCase,
      UpdatePreferredWatchlistOverviewSortTypeUseCase updatePreferredWatchlistOverviewSortTypeUseCase,
      AnalyticsHelper analyticsHelper) {
    return new WatchlistViewModel(context, getWatchlistsUseCase, updateWatchlistsUseCase, resetWatchlistsUseCase, fetchWatchlistUseCase, deleteWatchlistUseCase, fetchStreamRealtimeInstrumentsUseCase, getPreferredWatchlistOverviewSortTypeUseCase, updatePreferredWatchlistOverviewSortTypeUseCase, analyticsHelper);
  }
}
