/*
 * Hands out EquityDetailViewModel instances for Dagger by pairing a Context provider with a
 * FetchInstrumentInfoUseCase provider. Each get() call queries both providers and forwards the
 * results to newInstance, which is the one place the view model constructor is called.
 */
package de.galtelor.xetra.scene.equitydetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;

import javax.inject.Provider;

public final class EquityDetailViewModel_Factory implements Factory<EquityDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;

  public EquityDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchInstrumentInfoUseCaseProvider = fetchInstrumentInfoUseCaseProvider;
  }

  @Override
  public EquityDetailViewModel get() {
    // The Context provider is queried before the use case provider, and every call returns a new
    // view model because newInstance always constructs one.
    return newInstance(contextProvider.get(), fetchInstrumentInfoUseCaseProvider.get());
  }

  public static EquityDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    return new EquityDetailViewModel_Factory(contextProvider, fetchInstrumentInfoUseCaseProvider);
  }

  public static EquityDetailViewModel newInstance(Context context,
      FetchInstrumentInfoUseCase fetchInstrumentInfoUseCase) {
    return new EquityDetailViewModel(context, fetchInstrumentInfoUseCase);
  }
}
