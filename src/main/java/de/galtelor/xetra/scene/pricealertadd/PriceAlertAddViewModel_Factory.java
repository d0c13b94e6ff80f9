/*
 * Supplies PriceAlertAddViewModel instances from five Providers: a Context, a price alert details
 * fetch use case, a preferred-MIC use case, a price alerts update use case and a topic
 * subscription status use case. The providers are held in final fields and resolved only in get(),
 * which takes one value from each and passes them to newInstance, the only caller of the view
 * model constructor. The constructor, create, get() and newInstance all share one argument order.
 */
package de.galtelor.xetra.scene.pricealertadd;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchPriceAlertDetailsUseCase;
import de.galtelor.xetra.domain.FetchPriceAlertTopicSubscriptionStatusUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase;

import javax.inject.Provider;

public final class PriceAlertAddViewModel_Factory implements Factory<PriceAlertAddViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchPriceAlertDetailsUseCase> fetchPriceAlertDetailsUseCaseProvider;

  private final Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

  private final Provider<UpdatePriceAlertsUseCase> updatePriceAlertsUseCaseProvider;

  /**
   * The field's type is FetchPriceAlertTopicSubscriptionStatusUseCase, and its value is passed to
   * the view model as the fifth and last constructor argument.
   */
  private final Provider<FetchPriceAlertTopicSubscriptionStatusUseCase> fetchPriceAlertNotificationAvailabilityUseCaseProvider;

  public PriceAlertAddViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchPriceAlertDetailsUseCase> fetchPriceAlertDetailsUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<UpdatePriceAlertsUseCase> updatePriceAlertsUseCaseProvider,
      Provider<FetchPriceAlertTopicSubscriptionStatusUseCase> fetchPriceAlertNotificationAvailabilityUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.fetchPriceAlertDetailsUseCaseProvider = fetchPriceAlertDetailsUseCaseProvider;
    this.getPreferredMicUseCaseProvider = getPreferredMicUseCaseProvider;
    this.updatePriceAlertsUseCaseProvider = updatePriceAlertsUseCaseProvider;
    this.fetchPriceAlertNotificationAvailabilityUseCaseProvider = fetchPriceAlertNotificationAvailabilityUseCaseProvider;
  }

  @Override
  public PriceAlertAddViewModel get() {
    return newInstance(contextProvider.get(), fetchPriceAlertDetailsUseCaseProvider.get(), getPreferredMicUseCaseProvider.get(), updatePriceAlertsUseCaseProvider.get(), fetchPriceAlertNotificationAvailabilityUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no checks, so a null provider is stored as
   * given and fails only when get() dereferences it.
   */
  public static PriceAlertAddViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchPriceAlertDetailsUseCase> fetchPriceAlertDetailsUseCaseProvider,
      Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider,
      Provider<UpdatePriceAlertsUseCase> updatePriceAlertsUseCaseProvider,
      Provider<FetchPriceAlertTopicSubscriptionStatusUseCase> fetchPriceAlertNotificationAvailabilityUseCaseProvider) {
    return new PriceAlertAddViewModel_Factory(contextProvider, fetchPriceAlertDetailsUseCaseProvider, getPreferredMicUseCaseProvider, updatePriceAlertsUseCaseProvider, fetchPriceAlertNotificationAvailabilityUseCaseProvider);
  }

  /**
   * Constructs directly from values already resolved, with parameters in the same order as the
   * providers.
   */
  public static PriceAlertAddViewModel newInstance(Context context,
      FetchPriceAlertDetailsUseCase fetchPriceAlertDetailsUseCase,
      GetPreferredMicUseCase getPreferredMicUseCase,
      UpdatePriceAlertsUseCase updatePriceAlertsUseCase,
      FetchPriceAlertTopicSubscriptionStatusUseCase fetchPriceAlertNotificationAvailabilityUseCase) {
    return new PriceAlertAddViewModel(context, fetchPriceAlertDetailsUseCase, getPreferredMicUseCase, updatePriceAlertsUseCase, fetchPriceAlertNotificationAvailabilityUseCase);
  }
}
