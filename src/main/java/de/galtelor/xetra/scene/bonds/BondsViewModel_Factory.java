/*
 * Builds BondsViewModel objects for dependency injection from five stored providers: the context,
 * the most-traded-bond use case, the new-subscriptions use case, the preferred MIC use case and
 * the analytics helper. Construction only stores the providers. get() resolves all five and passes
 * them to newInstance, which calls the view model constructor in the same order.
 */
package de.galtelor.xetra.scene.bonds;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchBondNewSubscriptionsUseCase;
import de.galtelor.xetra.domain.FetchMostTradedBondUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class BondsViewModel_Factory implements Factory<BondsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchMostTradedBondUseCase> fetchMostTradedBondUseCaseProvider;

  private final Provider<FetchBondNewSubscriptionsUseCase> fetchBondNewSubscriptionsUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * No provider is called here, so a null provider surfaces only when get() runs, as a
   * NullPointerException.
   */
  public BondsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchMostTradedBondUseCase> fetchMostTradedBondUseCaseProvider,
      Provider<FetchBondNewSubscriptionsUseCase> fetchBondNewSubscriptionsUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchMostTradedBondUseCaseProvider = fetchMostTradedBondUseCaseProvider;
    this.fetchBondNewSubscriptionsUseCaseProvider = fetchBondNewSubscriptionsUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public BondsViewModel get() {
    // On every call the providers are queried left to right in constructor order, and each call
    // returns a new BondsViewModel. A provider that throws stops the build before the view model
    // exists.
    return newInstance(contextProvider.get(), fetchMostTradedBondUseCaseProvider.get(), fetchBondNewSubscriptionsUseCaseProvider.get(), getPreferredMicUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static BondsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchMostTradedBondUseCase> fetchMostTradedBondUseCaseProvider,
      Provider<FetchBondNewSubscriptionsUseCase> fetchBondNewSubscriptionsUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Equivalent to the public constructor with the same five providers in the same order.
    return new BondsViewModel_Factory(contextProvider, fetchMostTradedBondUseCaseProvider, fetchBondNewSubscriptionsUseCaseProvider, getPreferredMicUseCaseProvider, analyticsHelperProvider);
  }

  public static BondsViewModel newInstance(Context context,
      FetchMostTradedBondUseCase fetchMostTradedBondUseCase,
      FetchBondNewSubscriptionsUseCase fetchBondNewSubscriptionsUseCase,
      GetPreferredMicUseCase getPreferredMicUseCase, AnalyticsHelper analyticsHelper) {
    // Takes resolved objects instead of providers. All five parameter types differ, so swapping
    // two arguments would not compile.
    return new BondsViewModel(context, fetchMostTradedBondUseCase, fetchBondNewSubscriptionsUseCase, getPreferredMicUseCase, analyticsHelper);
  }
}
