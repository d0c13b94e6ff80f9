/*
 * Builds BondDetailViewModel objects for Dagger from a Context and a FetchInstrumentInfoUseCase.
 * create wraps the two providers once. Each later get call reads both providers and passes the
 * results to newInstance, which calls the view model constructor.
 */
package de.galtelor.xetra.scene.bonddetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;

import javax.inject.Provider;

public final class BondDetailViewModel_Factory implements Factory<BondDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;

  public BondDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchInstrumentInfoUseCaseProvider = fetchInstrumentInfoUseCaseProvider;
  }

  /**
   * The Context is read before the use case. If either provider throws, no view model is built and
   * the exception reaches the caller of get.
   */
  @Override
  public BondDetailViewModel get() {
    return newInstance(contextProvider.get(), fetchInstrumentInfoUseCaseProvider.get());
  }

  public static BondDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    return new BondDetailViewModel_Factory(contextProvider, fetchInstrumentInfoUseCaseProvider);
  }

  public static BondDetailViewModel newInstance(Context context,
      FetchInstrumentInfoUseCase fetchInstrumentInfoUseCase) {
    return new BondDetailViewModel(context, fetchInstrumentInfoUseCase);
  }
}
