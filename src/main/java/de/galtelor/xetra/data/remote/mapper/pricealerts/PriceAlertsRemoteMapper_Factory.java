/*
 * Assembles PriceAlertsRemoteMapper for Dagger from four sub-mappers: PriceAlertsUiModelMapper,
 * PriceAlertUiModelMapper, SavedPriceAlertDetailUiModelMapper and
 * InstrumentPriceAlertAvailabilityUiModelMapper. Their providers are captured once in the
 * constructor and queried only inside get. That method pulls one value from each provider and
 * hands the four values to newInstance. newInstance is the one place where the constructor
 * argument order is fixed, so get and direct callers stay consistent.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceAlertsRemoteMapper_Factory implements Factory<PriceAlertsRemoteMapper> {
  /**
   * The fields hold providers rather than mappers, so each dependency is resolved only when get is
   * called.
   */
  private final Provider<PriceAlertsUiModelMapper> priceAlertsUiModelMapperProvider;

  private final Provider<PriceAlertUiModelMapper> priceAlertUiModelMapperProvider;

  private final Provider<SavedPriceAlertDetailUiModelMapper>
      savedPriceAlertDetailUiModelMapperProvider;

  private final Provider<InstrumentPriceAlertAvailabilityUiModelMapper>
      instrumentPriceAlertAvailabilityUiModelMapperProvider;

  public PriceAlertsRemoteMapper_Factory(
      Provider<PriceAlertsUiModelMapper> priceAlertsUiModelMapperProvider,
      Provider<PriceAlertUiModelMapper> priceAlertUiModelMapperProvider,
      Provider<SavedPriceAlertDetailUiModelMapper> savedPriceAlertDetailUiModelMapperProvider,
      Provider<InstrumentPriceAlertAvailabilityUiModelMapper>
          instrumentPriceAlertAvailabilityUiModelMapperProvider) {
    this.priceAlertsUiModelMapperProvider = priceAlertsUiModelMapperProvider;
    this.priceAlertUiModelMapperProvider = priceAlertUiModelMapperProvider;
    this.savedPriceAlertDetailUiModelMapperProvider = savedPriceAlertDetailUiModelMapperProvider;
    this.instrumentPriceAlertAvailabilityUiModelMapperProvider =
        instrumentPriceAlertAvailabilityUiModelMapperProvider;
  }

  @Override
  public PriceAlertsRemoteMapper get() {
    // The providers are called in the order written, and the four values are passed by position,
    // so this order must match the PriceAlertsRemoteMapper constructor parameters.
    return newInstance(
        priceAlertsUiModelMapperProvider.get(),
        priceAlertUiModelMapperProvider.get(),
        savedPriceAlertDetailUiModelMapperProvider.get(),
        instrumentPriceAlertAvailabilityUiModelMapperProvider.get());
  }

  /**
   * A static entry point that only wraps the providers; no mapper is created until get is called.
   */
  public static PriceAlertsRemoteMapper_Factory create(
      Provider<PriceAlertsUiModelMapper> priceAlertsUiModelMapperProvider,
      Provider<PriceAlertUiModelMapper> priceAlertUiModelMapperProvider,
      Provider<SavedPriceAlertDetailUiModelMapper> savedPriceAlertDetailUiModelMapperProvider,
      Provider<InstrumentPriceAlertAvailabilityUiModelMapper>
          instrumentPriceAlertAvailabilityUiModelMapperProvider) {
    return new PriceAlertsRemoteMapper_Factory(
        priceAlertsUiModelMapperProvider,
        priceAlertUiModelMapperProvider,
        savedPriceAlertDetailUiModelMapperProvider,
        instrumentPriceAlertAvailabilityUiModelMapperProvider);
  }

  /**
   * Can be called directly with ready mappers, which skips the providers entirely.
   */
  public static PriceAlertsRemoteMapper newInstance(
      PriceAlertsUiModelMapper priceAlertsUiModelMapper,
      PriceAlertUiModelMapper priceAlertUiModelMapper,
      SavedPriceAlertDetailUiModelMapper savedPriceAlertDetailUiModelMapper,
      InstrumentPriceAlertAvailabilityUiModelMapper
          instrumentPriceAlertAvailabilityUiModelMapper) {
    return new PriceAlertsRemoteMapper(
        priceAlertsUiModelMapper,
        priceAlertUiModelMapper,
        savedPriceAlertDetailUiModelMapper,
        instrumentPriceAlertAvailabilityUiModelMapper);
  }
}
