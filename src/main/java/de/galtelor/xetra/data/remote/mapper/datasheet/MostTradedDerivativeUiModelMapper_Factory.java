/*
 * Builds MostTradedDerivativeUiModelMapper objects for Dagger, each wrapping a
 * MostTradedDerivativeItemUiModelMapper. get() obtains the item mapper from the stored Provider
 * and hands it to newInstance(), which calls the constructor. The item mapper in turn comes from
 * MostTradedDerivativeItemUiModelMapper_Factory, so one get() here also triggers that factory's
 * MultiLanguageUiModelMapper lookup when the provider builds a new item mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MostTradedDerivativeUiModelMapper_Factory implements Factory<MostTradedDerivativeUiModelMapper> {
  /**
   * This provider is stored as given and is not resolved until get() runs.
   */
  private final Provider<MostTradedDerivativeItemUiModelMapper> mostTradedDerivativeItemUiModelMapperProvider;

  public MostTradedDerivativeUiModelMapper_Factory(
      Provider<MostTradedDerivativeItemUiModelMapper> mostTradedDerivativeItemUiModelMapperProvider) {
    this.mostTradedDerivativeItemUiModelMapperProvider = mostTradedDerivativeItemUiModelMapperProvider;
  }

  @Override
  public MostTradedDerivativeUiModelMapper get() {
    // The item mapper is requested anew on each call, so whether two list mappers share it depends
    // on that provider's scope.
    return newInstance(mostTradedDerivativeItemUiModelMapperProvider.get());
  }

  public static MostTradedDerivativeUiModelMapper_Factory create(
      Provider<MostTradedDerivativeItemUiModelMapper> mostTradedDerivativeItemUiModelMapperProvider) {
    return new MostTradedDerivativeUiModelMapper_Factory(mostTradedDerivativeItemUiModelMapperProvider);
  }

  public static MostTradedDerivativeUiModelMapper newInstance(
      MostTradedDerivativeItemUiModelMapper mostTradedDerivativeItemUiModelMapper) {
    // This method accepts an already built item mapper, so callers can avoid any Provider.
    return new MostTradedDerivativeUiModelMapper(mostTradedDerivativeItemUiModelMapper);
  }
}
