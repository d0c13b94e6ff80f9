/*
 * Builds EtfEtpOverviewViewModel instances for Dagger from two providers, one for a Context and
 * one for a FetchInstrumentPlaceholderUseCase. get() resolves both providers on every call,
 * Context first, and passes the values to newInstance, which calls the view model constructor;
 * create and the constructor only store the providers.
 */
package de.galtelor.xetra.scene.etfetpoverview;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;

import javax.inject.Provider;

public final class EtfEtpOverviewViewModel_Factory implements Factory<EtfEtpOverviewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  public EtfEtpOverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchPlaceholderUseCaseProvider = fetchPlaceholderUseCaseProvider;
  }

  /**
   * No caching happens here: each call builds a new view model, and whether the Context or the use
   * case is shared depends only on the providers.
   */
  @Override
  public EtfEtpOverviewViewModel get() {
    return newInstance(
        contextProvider.get(),
        fetchPlaceholderUseCaseProvider.get());
  }

  public static EtfEtpOverviewViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider) {
    return new EtfEtpOverviewViewModel_Factory(contextProvider, fetchPlaceholderUseCaseProvider);
  }

  public static EtfEtpOverviewViewModel newInstance(Context context,
      FetchInstrumentPlaceholderUseCase fetchPlaceholderUseCase) {
    return new EtfEtpOverviewViewModel(context, fetchPlaceholderUseCase);
  }
}
