/*
 * Builds WatchlistAddInstrumentViewModel objects for Dagger's Factory interface from four
 * Providers: a Context and three use cases. The constructor or create captures the providers
 * without calling them. Each get call then resolves all four and passes them to newInstance, which
 * invokes the view model constructor with the same arguments in the same order.
 */
package de.galtelor.xetra.scene.watchlistaddinstrument;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.AddWatchlistInstrumentUseCase;
import de.galtelor.xetra.domain.AddWatchlistRealtimeInstrumentUseCase;
import de.galtelor.xetra.domain.FetchInstrumentMarketPlacesUseCase;

import javax.inject.Provider;

public final class WatchlistAddInstrumentViewModel_Factory implements Factory<WatchlistAddInstrumentViewModel> {
  /**
   * Every field is final and set once in the constructor, so a factory always serves the same four
   * providers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AddWatchlistInstrumentUseCase> addWatchlistInstrumentUseCaseProvider;

  private final Provider<AddWatchlistRealtimeInstrumentUseCase> addWatchlistRealtimeInstrumentUseCaseProvider;

  private final Provider<FetchInstrumentMarketPlacesUseCase> fetchInstrumentMarketPlacesUseCaseProvider;

  public WatchlistAddInstrumentViewModel_Factory(Provider<Context> contextProvider,
      Provider<AddWatchlistInstrumentUseCase> addWatchlistInstrumentUseCaseProvider,
      Provider<AddWatchlistRealtimeInstrumentUseCase> addWatchlistRealtimeInstrumentUseCaseProvider,
      Provider<FetchInstrumentMarketPlacesUseCase> fetchInstrumentMarketPlacesUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.addWatchlistInstrumentUseCaseProvider = addWatchlistInstrumentUseCaseProvider;
    this.addWatchlistRealtimeInstrumentUseCaseProvider = addWatchlistRealtimeInstrumentUseCaseProvider;
    this.fetchInstrumentMarketPlacesUseCaseProvider = fetchInstrumentMarketPlacesUseCaseProvider;
  }

  @Override
  public WatchlistAddInstrumentViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, starting
    // with the Context and ending with the FetchInstrumentMarketPlacesUseCase. Each call yields a
    // separate view model.
    return newInstance(contextProvider.get(), addWatchlistInstrumentUseCaseProvider.get(), addWatchlistRealtimeInstrumentUseCaseProvider.get(), fetchInstrumentMarketPlacesUseCaseProvider.get());
  }

  /**
   * Static entry point that is the same as calling the constructor. It adds no checks or caching.
   */
  public static WatchlistAddInstrumentViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AddWatchlistInstrumentUseCase> addWatchlistInstrumentUseCaseProvider,
      Provider<AddWatchlistRealtimeInstrumentUseCase> addWatchlistRealtimeInstrumentUseCaseProvider,
      Provider<FetchInstrumentMarketPlacesUseCase> fetchInstrumentMarketPlacesUseCaseProvider) {
    return new WatchlistAddInstrumentViewModel_Factory(contextProvider, addWatchlistInstrumentUseCaseProvider, addWatchlistRealtimeInstrumentUseCaseProvider, fetchInstrumentMarketPlacesUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, so it is the only place in this
   * class that calls the view model constructor.
   */
  public static WatchlistAddInstrumentViewModel newInstance(Context context,
      AddWatchlistInstrumentUseCase awiuc, AddWatchlistRealtimeInstrumentUseCase awriuc,
      FetchInstrumentMarketPlacesUseCase fimpuc) {
    return new WatchlistAddInstrumentViewModel(context, awiuc, awriuc, fimpuc);
  }
}
