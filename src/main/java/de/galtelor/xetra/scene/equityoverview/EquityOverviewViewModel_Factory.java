/*
 * Lets Dagger create EquityOverviewViewModel from a Context and a
 * FetchInstrumentPlaceholderUseCase. Both providers are kept from the constructor or create(), and
 * each get() resolves them and passes the results through newInstance() to the view model
 * constructor.
 */
package de.galtelor.xetra.scene.equityoverview;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;

import javax.inject.Provider;

public final class EquityOverviewViewModel_Factory implements Factory<EquityOverviewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  public EquityOverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchPlaceholderUseCaseProvider = fetchPlaceholderUseCaseProvider;
  }

  @Override
  public EquityOverviewViewModel get() {
    // Each call resolves both providers again and returns a separate view model object; the
    // factory keeps no instance of its own.
    return newInstance(contextProvider.get(), fetchPlaceholderUseCaseProvider.get());
  }

  public static EquityOverviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider) {
    return new EquityOverviewViewModel_Factory(contextProvider, fetchPlaceholderUseCaseProvider);
  }

  public static EquityOverviewViewModel newInstance(Context context,
      FetchInstrumentPlaceholderUseCase fipuc) {
    return new EquityOverviewViewModel(context, fipuc);
  }
}
