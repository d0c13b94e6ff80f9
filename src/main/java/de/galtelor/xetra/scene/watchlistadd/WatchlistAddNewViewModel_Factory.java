/*
 * Builds WatchlistAddNewViewModel objects for Dagger's Factory interface from three Providers: a
 * Context, a PostNewWatchlistUseCase and a RenameWatchlistUseCase. The constructor or create
 * stores the providers, and get draws one value from each and passes them to newInstance, which
 * calls the view model constructor.
 */
package de.galtelor.xetra.scene.watchlistadd;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.PostNewWatchlistUseCase;
import de.galtelor.xetra.domain.RenameWatchlistUseCase;

import javax.inject.Provider;

public final class WatchlistAddNewViewModel_Factory implements Factory<WatchlistAddNewViewModel> {
  /**
   * The providers are stored instead of their values, so each get call asks them again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PostNewWatchlistUseCase> postNewWatchlistUseCaseProvider;

  private final Provider<RenameWatchlistUseCase> renameWatchlistUseCaseProvider;

  public WatchlistAddNewViewModel_Factory(Provider<Context> contextProvider,
      Provider<PostNewWatchlistUseCase> postNewWatchlistUseCaseProvider,
      Provider<RenameWatchlistUseCase> renameWatchlistUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.postNewWatchlistUseCaseProvider = postNewWatchlistUseCaseProvider;
    this.renameWatchlistUseCaseProvider = renameWatchlistUseCaseProvider;
  }

  @Override
  public WatchlistAddNewViewModel get() {
    // Returns a new view model on every call, because nothing is cached here.
    return newInstance(contextProvider.get(), postNewWatchlistUseCaseProvider.get(), renameWatchlistUseCaseProvider.get());
  }

  public static WatchlistAddNewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PostNewWatchlistUseCase> postNewWatchlistUseCaseProvider,
      Provider<RenameWatchlistUseCase> renameWatchlistUseCaseProvider) {
    return new WatchlistAddNewViewModel_Factory(contextProvider, postNewWatchlistUseCaseProvider, renameWatchlistUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers; get also goes
   * through this method.
   */
  public static WatchlistAddNewViewModel newInstance(Context context,
      PostNewWatchlistUseCase pnwuc, RenameWatchlistUseCase rwuc) {
    return new WatchlistAddNewViewModel(context, pnwuc, rwuc);
  }
}
