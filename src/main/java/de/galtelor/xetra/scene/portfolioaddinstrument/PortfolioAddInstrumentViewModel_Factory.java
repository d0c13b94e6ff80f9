/*
 * Supplies PortfolioAddInstrumentViewModel objects to Dagger as a Factory. The five Provider
 * fields are fixed at construction. Each call to get pulls one value from every provider and hands
 * them to newInstance, which calls the view model constructor with the same argument order. create
 * builds the factory from providers, while newInstance lets callers that already hold the Context
 * and the four use cases skip providers entirely.
 */
package de.galtelor.xetra.scene.portfolioaddinstrument;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.AddPortfolioInstrumentUseCase;
import de.galtelor.xetra.domain.FetchExchangePriceUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;
import de.galtelor.xetra.domain.PortfolioInstrumentTransactionUseCase;

import javax.inject.Provider;

public final class PortfolioAddInstrumentViewModel_Factory implements Factory<PortfolioAddInstrumentViewModel> {
  /**
   * There is one provider per view model constructor parameter. The fields are final and assigned
   * once, so the factory keeps no other state.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchExchangePriceUseCase> exchangePriceUseCaseProvider;

  private final Provider<AddPortfolioInstrumentUseCase> addPortfolioInstrumentUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  private final Provider<PortfolioInstrumentTransactionUseCase> portfolioInstrumentTransactionUseCaseProvider;

  public PortfolioAddInstrumentViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchExchangePriceUseCase> exchangePriceUseCaseProvider,
      Provider<AddPortfolioInstrumentUseCase> addPortfolioInstrumentUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<PortfolioInstrumentTransactionUseCase> portfolioInstrumentTransactionUseCaseProvider) {
    // The constructor only stores the providers and resolves nothing. A null provider is accepted
    // here and fails with a NullPointerException only when get calls it.
    this.contextProvider = contextProvider;
    this.exchangePriceUseCaseProvider = exchangePriceUseCaseProvider;
    this.addPortfolioInstrumentUseCaseProvider = addPortfolioInstrumentUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
    this.portfolioInstrumentTransactionUseCaseProvider = portfolioInstrumentTransactionUseCaseProvider;
  }

  @Override
  public PortfolioAddInstrumentViewModel get() {
    // Each call resolves all five providers again and builds a new view model. Whether two view
    // models share a use case instance depends on how each provider is bound, not on this factory.
    return newInstance(contextProvider.get(), exchangePriceUseCaseProvider.get(), addPortfolioInstrumentUseCaseProvider.get(), getPreferredMicUseCaseProvider.get(), portfolioInstrumentTransactionUseCaseProvider.get());
  }

  public static PortfolioAddInstrumentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchExchangePriceUseCase> exchangePriceUseCaseProvider,
      Provider<AddPortfolioInstrumentUseCase> addPortfolioInstrumentUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<PortfolioInstrumentTransactionUseCase> portfolioInstrumentTransactionUseCaseProvider) {
    return new PortfolioAddInstrumentViewModel_Factory(contextProvider, exchangePriceUseCaseProvider, addPortfolioInstrumentUseCaseProvider, getPreferredMicUseCaseProvider, portfolioInstrumentTransactionUseCaseProvider);
  }

  public static PortfolioAddInstrumentViewModel newInstance(Context context,
      FetchExchangePriceUseCase exchangePriceUseCase,
      AddPortfolioInstrumentUseCase addPortfolioInstrumentUseCase,
      GetPreferredMicUseCase getPreferredMicUseCase,
      PortfolioInstrumentTransactionUseCase portfolioInstrumentTransactionUseCase) {
    // Arguments are passed by position. Since all five parameter types differ, a reordered view
    // model constructor fails to compile here instead of silently swapping dependencies.
    return new PortfolioAddInstrumentViewModel(context, exchangePriceUseCase, addPortfolioInstrumentUseCase, getPreferredMicUseCase, portfolioInstrumentTransactionUseCase);
  }
}
