/*
 * Creates PriceAlertsNotificationDetailViewModel objects for Dagger. The constructor and create
 * only keep a Context provider and a FetchNotificationPriceAlertInstrumentInfoUseCase provider and
 * resolve nothing. get() asks both providers once per call and passes the results to newInstance,
 * which is the one place that calls the view model constructor.
 */
package de.galtelor.xetra.scene.notification.pricealertsdetail;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchNotificationPriceAlertInstrumentInfoUseCase;

import javax.inject.Provider;

public final class PriceAlertsNotificationDetailViewModel_Factory implements Factory<PriceAlertsNotificationDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FetchNotificationPriceAlertInstrumentInfoUseCase> fetchInstrumentInfoProvider;

  public PriceAlertsNotificationDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchNotificationPriceAlertInstrumentInfoUseCase> fetchInstrumentInfoProvider) {
    this.contextProvider = contextProvider;
    this.fetchInstrumentInfoProvider = fetchInstrumentInfoProvider;
  }

  @Override
  public PriceAlertsNotificationDetailViewModel get() {
    // The Context provider is asked before the use case provider, since Java evaluates arguments
    // left to right, and every call builds a separate view model from whatever the two providers
    // return.
    return newInstance(contextProvider.get(), fetchInstrumentInfoProvider.get());
  }

  public static PriceAlertsNotificationDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchNotificationPriceAlertInstrumentInfoUseCase> fetchInstrumentInfoProvider) {
    return new PriceAlertsNotificationDetailViewModel_Factory(contextProvider,
        fetchInstrumentInfoProvider);
  }

  /**
   * Builds the view model from objects already at hand, with no provider involved.
   */
  public static PriceAlertsNotificationDetailViewModel newInstance(Context context,
      FetchNotificationPriceAlertInstrumentInfoUseCase fetchInstrumentInfo) {
    return new PriceAlertsNotificationDetailViewModel(context, fetchInstrumentInfo);
  }
}
