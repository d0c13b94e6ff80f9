/*
 * Builds MarketIndicatorItemUiModelMapper objects for Dagger, each needing a
 * MultiLanguageUiModelMapper. get() fetches that dependency from the stored Provider and
 * constructs the mapper through newInstance(). create() returns a new factory for the given
 * provider.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class MarketIndicatorItemUiModelMapper_Factory implements Factory<MarketIndicatorItemUiModelMapper> {
  /**
   * The provider is held unevaluated until get() is called.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public MarketIndicatorItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public MarketIndicatorItemUiModelMapper get() {
    // The provider is asked again on each call, so sharing of the multi-language mapper depends on
    // how the provider is scoped, not on this factory.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static MarketIndicatorItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new MarketIndicatorItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static MarketIndicatorItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    // Callers that already hold a multi-language mapper can use this method to skip the provider.
    return new MarketIndicatorItemUiModelMapper(multiLanguageUiModelMapper);
  }
}
