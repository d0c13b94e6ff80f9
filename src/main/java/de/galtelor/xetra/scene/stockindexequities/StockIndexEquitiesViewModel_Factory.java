/*
 * Builds StockIndexEquitiesViewModel instances for the dagger.internal.Factory contract. It keeps
 * one javax.inject.Provider for each constructor dependency and resolves them only when an
 * instance is requested. The constructor or create stores the seven providers. get pulls one value
 * from each provider and hands them to newInstance, which calls the view model constructor
 * directly. No field changes after construction, so one factory can serve any number of get calls.
 */
package de.galtelor.xetra.scene.stockindexequities;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchCategoryNewsEquityUseCase;
import de.galtelor.xetra.domain.FetchEquityMostTradedOfIndexUseCase;
import de.galtelor.xetra.domain.FetchEquityTopsFlopsOfIndexUseCase;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;

import javax.inject.Provider;

public final class StockIndexEquitiesViewModel_Factory implements Factory<StockIndexEquitiesViewModel> {
  /**
   * Providers are stored without checks, so a null provider fails only later, with a
   * NullPointerException when get calls it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider;

  private final Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

  private final Provider<FetchEquityTopsFlopsOfIndexUseCase> fetchEquityTopsFlopsOfIndexUseCaseProvider;

  private final Provider<FetchEquityMostTradedOfIndexUseCase> fetchEquityMostTradedOfIndexUseCaseProvider;

  private final Provider<FetchCategoryNewsEquityUseCase> fetchCategoryNewsEquityUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  /**
   * Parameter order here must match create, get and newInstance. Each provider has its own generic
   * type, so a swapped argument is caught at compile time rather than wired silently.
   */
  public StockIndexEquitiesViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchEquityTopsFlopsOfIndexUseCase> fetchEquityTopsFlopsOfIndexUseCaseProvider,
      Provider<FetchEquityMostTradedOfIndexUseCase> fetchEquityMostTradedOfIndexUseCaseProvider,
      Provider<FetchCategoryNewsEquityUseCase> fetchCategoryNewsEquityUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchPriceInfoUseCaseProvider = fetchPriceInfoUseCaseProvider;
    this.fetchLightweightHistoryUseCaseProvider = fetchLightweightHistoryUseCaseProvider;
    this.fetchEquityTopsFlopsOfIndexUseCaseProvider = fetchEquityTopsFlopsOfIndexUseCaseProvider;
    this.fetchEquityMostTradedOfIndexUseCaseProvider = fetchEquityMostTradedOfIndexUseCaseProvider;
    this.fetchCategoryNewsEquityUseCaseProvider = fetchCategoryNewsEquityUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
  }

  @Override
  public StockIndexEquitiesViewModel get() {
    return newInstance(contextProvider.get(), fetchPriceInfoUseCaseProvider.get(), fetchLightweightHistoryUseCaseProvider.get(), fetchEquityTopsFlopsOfIndexUseCaseProvider.get(), fetchEquityMostTradedOfIndexUseCaseProvider.get(), fetchCategoryNewsEquityUseCaseProvider.get(), getPreferredMicUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same seven-argument order; it stores the
   * providers without resolving any of them.
   */
  public static StockIndexEquitiesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider,
      Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider,
      Provider<FetchEquityTopsFlopsOfIndexUseCase> fetchEquityTopsFlopsOfIndexUseCaseProvider,
      Provider<FetchEquityMostTradedOfIndexUseCase> fetchEquityMostTradedOfIndexUseCaseProvider,
      Provider<FetchCategoryNewsEquityUseCase> fetchCategoryNewsEquityUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider) {
    return new StockIndexEquitiesViewModel_Factory(contextProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchEquityTopsFlopsOfIndexUseCaseProvider, fetchEquityMostTradedOfIndexUseCaseProvider, fetchCategoryNewsEquityUseCaseProvider, getPreferredMicUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved values with no providers involved, so callers that
   * hold instances can wire it by hand. The argument order mirrors the StockIndexEquitiesViewModel
   * constructor.
   */
  public static StockIndexEquitiesViewModel newInstance(Context context,
      FetchPriceInfoUseCase fetchPriceInfoUseCase,
      FetchLightweightHistoryUseCase fetchLightweightHistoryUseCase,
      FetchEquityTopsFlopsOfIndexUseCase fetchEquityTopsFlopsOfIndexUseCase,
      FetchEquityMostTradedOfIndexUseCase fetchEquityMostTradedOfIndexUseCase,
      FetchCategoryNewsEquityUseCase fetchCategoryNewsEquityUseCase,
      GetPreferredMicUseCase getPreferredMicUseCase) {
    return new StockIndexEquitiesViewModel(context, fetchPriceInfoUseCase, fetchLightweightHistoryUseCase, fetchEquityTopsFlopsOfIndexUseCase, fetchEquityMostTradedOfIndexUseCase, fetchCategoryNewsEquityUseCase, getPreferredMicUseCase);
  }
}
