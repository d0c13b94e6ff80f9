/*
 * Produces IndexOverviewViewModel instances. create or the constructor stores a Context provider
 * and a FetchInstrumentPlaceholderUseCase provider, and each get() resolves both and builds the
 * view model through newInstance.
 */
package de.galtelor.xetra.scene.indexoverview;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;

import javax.inject.Provider;

public final class IndexOverviewViewModel_Factory implements Factory<IndexOverviewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider;

  public IndexOverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchPlaceholderUseCaseProvider = fetchPlaceholderUseCaseProvider;
  }

  @Override
  public IndexOverviewViewModel get() {
    // A fresh view model is built on each call. The factory itself caches nothing, so whether the
    // two dependencies are shared is decided by the providers.
    return newInstance(contextProvider.get(), fetchPlaceholderUseCaseProvider.get());
  }

  public static IndexOverviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchInstrumentPlaceholderUseCase> fetchPlaceholderUseCaseProvider) {
    return new IndexOverviewViewModel_Factory(contextProvider, fetchPlaceholderUseCaseProvider);
  }

  /**
   * A direct construction path for callers that already hold both dependencies, bypassing the
   * providers.
   */
  public static IndexOverviewViewModel newInstance(Context context,
      FetchInstrumentPlaceholderUseCase fipuc) {
    return new IndexOverviewViewModel(context, fipuc);
  }
}
