/*
 * Creates IndexDetailViewModel objects from a Context provider and a FetchInstrumentInfoUseCase
 * provider: create or the constructor stores both, and get() resolves them and hands the results
 * to newInstance.
 */
package de.galtelor.xetra.scene.indexdetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;

import javax.inject.Provider;

public final class IndexDetailViewModel_Factory implements Factory<IndexDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;

  public IndexDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchInstrumentInfoUseCaseProvider = fetchInstrumentInfoUseCaseProvider;
  }

  @Override
  public IndexDetailViewModel get() {
    // Both providers are queried on every call. No null checks run at construction, so a null
    // provider only surfaces here as a NullPointerException.
    return newInstance(contextProvider.get(), fetchInstrumentInfoUseCaseProvider.get());
  }

  public static IndexDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider) {
    return new IndexDetailViewModel_Factory(contextProvider, fetchInstrumentInfoUseCaseProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static IndexDetailViewModel newInstance(Context context,
      FetchInstrumentInfoUseCase fiiuc) {
    return new IndexDetailViewModel(context, fiiuc);
  }
}
