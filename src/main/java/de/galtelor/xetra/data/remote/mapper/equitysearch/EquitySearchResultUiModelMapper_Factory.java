/*
 * Supplies EquitySearchResultUiModelMapper instances to Dagger. Each is built around a
 * MultiLanguageUiModelMapper taken from the stored provider when get() is called, not when the
 * factory is created.
 */
package de.galtelor.xetra.data.remote.mapper.equitysearch;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EquitySearchResultUiModelMapper_Factory implements Factory<EquitySearchResultUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public EquitySearchResultUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public EquitySearchResultUiModelMapper get() {
    // Resolving the provider here rather than in the constructor lets the factory exist before the
    // language mapper can be built.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static EquitySearchResultUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new EquitySearchResultUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static EquitySearchResultUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new EquitySearchResultUiModelMapper(multiLanguageUiModelMapper);
  }
}
