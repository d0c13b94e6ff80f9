/*
 * Builds FundDetailViewModel objects for Dagger from two providers, one for a Context and one for
 * a FetchInstrumentInfoUseCase. The constructor or create stores the providers. get asks each
 * provider for a value on every call and hands both values to newInstance, which calls the view
 * model constructor directly.
 */
package de.galtelor.xetra.scene.funddetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;

import javax.inject.Provider;

public final class FundDetailViewModel_Factory implements Factory<FundDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;

  public FundDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchInstrumentInfoUseCaseProvider = fetchInstrumentInfoUseCaseProvider;
  }

  @Override
  public FundDetailViewModel get() {
    // The providers are first used here, not at construction, so a null provider only fails with a
    // NullPointerException on the first call to get.
    return newInstance(contextProvider.get(), fetchInstrumentInfoUseCaseProvider.get());
  }

  public static FundDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    return new FundDetailViewModel_Factory(contextProvider, fetchInstrumentInfoUseCaseProvider);
  }

  public static FundDetailViewModel newInstance(Context context,
      FetchInstrumentInfoUseCase fetchInstrumentInfoUseCase) {
    return new FundDetailViewModel(context, fetchInstrumentInfoUseCase);
  }
}
