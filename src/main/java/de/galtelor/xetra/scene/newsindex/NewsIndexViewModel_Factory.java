/*
 * Dagger Factory for NewsIndexViewModel. Three providers are stored, each get() resolves them
 * afresh and hands the values to newInstance, so every call yields a new view model.
 */
package de.galtelor.xetra.scene.newsindex;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchNewsUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;

import javax.inject.Provider;

public final class NewsIndexViewModel_Factory implements Factory<NewsIndexViewModel> {
  /**
   * Held unresolved until get() is called, so building the factory fetches nothing.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchNewsUseCase> fetchNewsUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  public NewsIndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchNewsUseCase> fetchNewsUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchNewsUseCaseProvider = fetchNewsUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
  }

  @Override
  public NewsIndexViewModel get() {
    // The argument order, context, then FetchNewsUseCase, then GetPreferredMicUseCase, must match
    // the constructor.
    return newInstance(contextProvider.get(), fetchNewsUseCaseProvider.get(),
        getPreferredMicUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor, with the providers in the same order.
   */
  public static NewsIndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchNewsUseCase> fetchNewsUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider) {
    return new NewsIndexViewModel_Factory(contextProvider, fetchNewsUseCaseProvider,
        getPreferredMicUseCaseProvider);
  }

  /**
   * Builds the view model from ready values without going through providers.
   */
  public static NewsIndexViewModel newInstance(Context context, FetchNewsUseCase fetchNewsUseCase,
      GetPreferredMicUseCase getPreferredMicUseCase) {
    return new NewsIndexViewModel(context, fetchNewsUseCase, getPreferredMicUseCase);
  }
}
