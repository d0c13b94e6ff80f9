/*
 * Builds PortfolioAddNewViewModel objects for Dagger's Factory contract: three stored providers
 * are resolved in each get() call and passed to newInstance, which calls the view model
 * constructor.
 */
package de.galtelor.xetra.scene.portfolioadd;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.CreatePortfolioUseCase;
import de.galtelor.xetra.domain.RenamePortfolioUseCase;

import javax.inject.Provider;

public final class PortfolioAddNewViewModel_Factory implements Factory<PortfolioAddNewViewModel> {
  /**
   * The providers stay unresolved until get() runs, and they are set once by the constructor
   * without null checks.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CreatePortfolioUseCase> createPortfolioUseCaseProvider;

  private final Provider<RenamePortfolioUseCase> renamePortfolioUseCaseProvider;

  public PortfolioAddNewViewModel_Factory(Provider<Context> contextProvider,
      Provider<CreatePortfolioUseCase> createPortfolioUseCaseProvider,
      Provider<RenamePortfolioUseCase> renamePortfolioUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.createPortfolioUseCaseProvider = createPortfolioUseCaseProvider;
    this.renamePortfolioUseCaseProvider = renamePortfolioUseCaseProvider;
  }

  @Override
  public PortfolioAddNewViewModel get() {
    // The Context provider is asked first, then create and rename, and a new view model is
    // returned on every call.
    return newInstance(contextProvider.get(), createPortfolioUseCaseProvider.get(), renamePortfolioUseCaseProvider.get());
  }

  public static PortfolioAddNewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CreatePortfolioUseCase> createPortfolioUseCaseProvider,
      Provider<RenamePortfolioUseCase> renamePortfolioUseCaseProvider) {
    return new PortfolioAddNewViewModel_Factory(contextProvider, createPortfolioUseCaseProvider, renamePortfolioUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers;
   * the argument order must track the view model constructor.
   */
  public static PortfolioAddNewViewModel newInstance(Context context,
      CreatePortfolioUseCase createPortfolioUseCase, RenamePortfolioUseCase renamePortfolioUseCase) {
    return new PortfolioAddNewViewModel(context, createPortfolioUseCase, renamePortfolioUseCase);
  }
}
