/*
 * Builds PriceAlertUiModelMapper objects for Dagger, taking the MultiLanguageUiModelMapper each
 * one needs from an injected Provider at build time.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class PriceAlertUiModelMapper_Factory implements Factory<PriceAlertUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public PriceAlertUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public PriceAlertUiModelMapper get() {
    // The provider is asked for its value on each call, so whether mappers share one
    // MultiLanguageUiModelMapper depends on how that provider is scoped.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static PriceAlertUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    // Only wraps the provider; nothing is resolved until get runs.
    return new PriceAlertUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static PriceAlertUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new PriceAlertUiModelMapper(multiLanguageUiModelMapper);
  }
}
