/*
 * Supplies CcfDetailViewModel objects to Dagger by holding providers for a Context and a
 * FetchInstrumentInfoUseCase, resolving both inside get and passing them to newInstance.
 */
package de.galtelor.xetra.scene.ccfdetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;

import javax.inject.Provider;

public final class CcfDetailViewModel_Factory implements Factory<CcfDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;

  public CcfDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchInstrumentInfoUseCaseProvider = fetchInstrumentInfoUseCaseProvider;
  }

  @Override
  public CcfDetailViewModel get() {
    // Each call resolves both providers again and constructs a separate view model. A null
    // provider given at construction only fails here, with a NullPointerException.
    return newInstance(contextProvider.get(), fetchInstrumentInfoUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the same two providers in the same order.
   */
  public static CcfDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    return new CcfDetailViewModel_Factory(contextProvider, fetchInstrumentInfoUseCaseProvider);
  }

  public static CcfDetailViewModel newInstance(Context context,
      FetchInstrumentInfoUseCase fetchInstrumentInfoUseCase) {
    return new CcfDetailViewModel(context, fetchInstrumentInfoUseCase);
  }
}
