/*
 * Supplies PortfolioInstrumentInfoUiModelMapper objects to Dagger from a single
 * MultiLanguageUiModelMapper provider. create() only wraps the provider, while newInstance() takes
 * a ready mapper and skips providers entirely, so a caller that already holds the multi-language
 * mapper can build one directly.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class PortfolioInstrumentInfoUiModelMapper_Factory implements Factory<PortfolioInstrumentInfoUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public PortfolioInstrumentInfoUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public PortfolioInstrumentInfoUiModelMapper get() {
    // The provider is consulted on every call, so whether results share a multi-language mapper
    // depends on its binding; the returned mapper itself is always new.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static PortfolioInstrumentInfoUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new PortfolioInstrumentInfoUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static PortfolioInstrumentInfoUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new PortfolioInstrumentInfoUiModelMapper(multiLanguageUiModelMapper);
  }
}
