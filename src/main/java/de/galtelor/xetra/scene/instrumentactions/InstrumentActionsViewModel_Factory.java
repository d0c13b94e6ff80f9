/*
 * Builds InstrumentActionsViewModel objects on demand from four providers: a Context and three use
 * cases. The constructor only stores the providers. Each get() asks every provider for a value and
 * hands the four results to newInstance, which runs the view model constructor. create offers the
 * same wiring as a static call, and newInstance lets a caller pass ready objects without any
 * providers.
 */
package de.galtelor.xetra.scene.instrumentactions;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchPortfoliosUseCase;
import de.galtelor.xetra.domain.FetchWatchlistUseCase;
import de.galtelor.xetra.domain.GetInstrumentActionsUseCase;

import javax.inject.Provider;

public final class InstrumentActionsViewModel_Factory implements Factory<InstrumentActionsViewModel> {
  /**
   * Providers are kept instead of instances, so each get() asks them again and the factory never
   * holds what they return.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetInstrumentActionsUseCase> getInstrumentActionsUseCaseProvider;

  private final Provider<FetchWatchlistUseCase> fetchWatchlistUseCaseProvider;

  private final Provider<FetchPortfoliosUseCase> fetchPortfoliosUseCaseProvider;

  public InstrumentActionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetInstrumentActionsUseCase> getInstrumentActionsUseCaseProvider,
      Provider<FetchWatchlistUseCase> fetchWatchlistUseCaseProvider,
      Provider<FetchPortfoliosUseCase> fetchPortfoliosUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getInstrumentActionsUseCaseProvider = getInstrumentActionsUseCaseProvider;
    this.fetchWatchlistUseCaseProvider = fetchWatchlistUseCaseProvider;
    this.fetchPortfoliosUseCaseProvider = fetchPortfoliosUseCaseProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the context provider is queried first and the
   * portfolios provider last. If any provider throws, no view model is built. Every successful
   * call returns a new object.
   */
  @Override
  public InstrumentActionsViewModel get() {
    return newInstance(contextProvider.get(), getInstrumentActionsUseCaseProvider.get(), fetchWatchlistUseCaseProvider.get(), fetchPortfoliosUseCaseProvider.get());
  }

  public static InstrumentActionsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<GetInstrumentActionsUseCase> getInstrumentActionsUseCaseProvider,
      Provider<FetchWatchlistUseCase> fetchWatchlistUseCaseProvider,
      Provider<FetchPortfoliosUseCase> fetchPortfoliosUseCaseProvider) {
    return new InstrumentActionsViewModel_Factory(contextProvider, getInstrumentActionsUseCaseProvider, fetchWatchlistUseCaseProvider, fetchPortfoliosUseCaseProvider);
  }

  public static InstrumentActionsViewModel newInstance(Context context,
      GetInstrumentActionsUseCase getInstrumentActionsUseCase,
      FetchWatchlistUseCase fetchWatchlistUseCase, FetchPortfoliosUseCase fetchPortfoliosUseCase) {
    return new InstrumentActionsViewModel(context, getInstrumentActionsUseCase, fetchWatchlistUseCase, fetchPortfoliosUseCase);
  }
}
