/*
 * Produces PriceAlertsUiModelMapper for Dagger, wiring in a PriceAlertsItemUiModelMapper fetched
 * from the stored Provider.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceAlertsUiModelMapper_Factory implements Factory<PriceAlertsUiModelMapper> {
  private final Provider<PriceAlertsItemUiModelMapper> priceAlertsItemUiModelMapperProvider;

  public PriceAlertsUiModelMapper_Factory(
      Provider<PriceAlertsItemUiModelMapper> priceAlertsItemUiModelMapperProvider) {
    this.priceAlertsItemUiModelMapperProvider = priceAlertsItemUiModelMapperProvider;
  }

  @Override
  public PriceAlertsUiModelMapper get() {
    // Fetches the item mapper at call time, so each returned PriceAlertsUiModelMapper is new,
    // while the item mapper it receives follows the provider's scoping.
    return newInstance(priceAlertsItemUiModelMapperProvider.get());
  }

  public static PriceAlertsUiModelMapper_Factory create(
      Provider<PriceAlertsItemUiModelMapper> priceAlertsItemUiModelMapperProvider) {
    // Only stores the provider; resolution waits until get is called.
    return new PriceAlertsUiModelMapper_Factory(priceAlertsItemUiModelMapperProvider);
  }

  public static PriceAlertsUiModelMapper newInstance(
      PriceAlertsItemUiModelMapper priceAlertsItemUiModelMapper) {
    return new PriceAlertsUiModelMapper(priceAlertsItemUiModelMapper);
  }
}
