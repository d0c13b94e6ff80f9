/*
 * Supplies PortfolioDetailTransactionsViewModel instances from three Providers: a Context, a
 * transaction-fetch use case and a transaction-delete use case. get() reads each provider once and
 * hands the values to newInstance, which is the only place that calls the view model constructor.
 * The constructor and create both lead to get(), and get() leads to newInstance.
 */
package de.galtelor.xetra.scene.portfoliodetailtransactions;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.DeletePortfolioTransactionUseCase;
import de.galtelor.xetra.domain.FetchPortfolioTransactionUseCase;

import javax.inject.Provider;

public final class PortfolioDetailTransactionsViewModel_Factory implements Factory<PortfolioDetailTransactionsViewModel> {
  /**
   * Providers rather than resolved values are stored, so nothing is looked up until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchPortfolioTransactionUseCase> fetchPortfolioTransactionUseCaseProvider;

  private final Provider<DeletePortfolioTransactionUseCase> deletePortfolioTransactionUseCaseProvider;

  public PortfolioDetailTransactionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchPortfolioTransactionUseCase> fetchPortfolioTransactionUseCaseProvider,
      Provider<DeletePortfolioTransactionUseCase> deletePortfolioTransactionUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchPortfolioTransactionUseCaseProvider = fetchPortfolioTransactionUseCaseProvider;
    this.deletePortfolioTransactionUseCaseProvider = deletePortfolioTransactionUseCaseProvider;
  }

  @Override
  public PortfolioDetailTransactionsViewModel get() {
    // Java evaluates arguments left to right, so the Context provider is asked first, then fetch,
    // then delete, which matches newInstance's parameter order.
    return newInstance(contextProvider.get(), fetchPortfolioTransactionUseCaseProvider.get(), deletePortfolioTransactionUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same providers in the same order.
   */
  public static PortfolioDetailTransactionsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<FetchPortfolioTransactionUseCase> fetchPortfolioTransactionUseCaseProvider,
      Provider<DeletePortfolioTransactionUseCase> deletePortfolioTransactionUseCaseProvider) {
    return new PortfolioDetailTransactionsViewModel_Factory(contextProvider, fetchPortfolioTransactionUseCaseProvider, deletePortfolioTransactionUseCaseProvider);
  }

  public static PortfolioDetailTransactionsViewModel newInstance(Context context,
      FetchPortfolioTransactionUseCase fetchPortfolioTransactionUseCase,
      DeletePortfolioTransactionUseCase deletePortfolioTransactionUseCase) {
    return new PortfolioDetailTransactionsViewModel(context, fetchPortfolioTransactionUseCase, deletePortfolioTransactionUseCase);
  }
}
