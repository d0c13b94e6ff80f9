/*
 * Supplies FetchInstrumentPriceAlertAvailabilityUseCase to Dagger using a PriceAlertsRepository
 * provider; get resolves the provider and newInstance constructs the use case with the result, so
 * the factory itself holds no repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.PriceAlertsRepository;

import javax.inject.Provider;

public final class FetchInstrumentPriceAlertAvailabilityUseCase_Factory implements Factory<FetchInstrumentPriceAlertAvailabilityUseCase> {
  private final Provider<PriceAlertsRepository> repositoryProvider;

  public FetchInstrumentPriceAlertAvailabilityUseCase_Factory(Provider<PriceAlertsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchInstrumentPriceAlertAvailabilityUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchInstrumentPriceAlertAvailabilityUseCase_Factory create(Provider<PriceAlertsRepository> repositoryProvider) {
    // Stores the provider unresolved; the PriceAlertsRepository is requested only when get is
    // called on the returned factory, once per call.
    return new FetchInstrumentPriceAlertAvailabilityUseCase_Factory(repositoryProvider);
  }

  public static FetchInstrumentPriceAlertAvailabilityUseCase newInstance(PriceAlertsRepository repository) {
    return new FetchInstrumentPriceAlertAvailabilityUseCase(repository);
  }
}
