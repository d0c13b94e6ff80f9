/*
 * Supplies PriceAlertsItemUiModelMapper instances to Dagger, each built around a
 * MultiLanguageUiModelMapper obtained from the stored Provider.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class PriceAlertsItemUiModelMapper_Factory
    implements Factory<PriceAlertsItemUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public PriceAlertsItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public PriceAlertsItemUiModelMapper get() {
    // Resolves the provider again on every call and returns a new mapper each time; the factory
    // keeps no mapper of its own.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static PriceAlertsItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new PriceAlertsItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static PriceAlertsItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    // A direct construction path that skips providers, usable when a MultiLanguageUiModelMapper is
    // already at hand.
    return new PriceAlertsItemUiModelMapper(multiLanguageUiModelMapper);
  }
}
