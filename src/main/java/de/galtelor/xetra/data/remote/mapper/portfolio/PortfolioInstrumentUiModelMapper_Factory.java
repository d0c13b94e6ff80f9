/*
 * Supplies PortfolioInstrumentUiModelMapper objects to Dagger by combining a
 * MultiLanguageUiModelMapper with a PortfolioInstrumentInfoUiModelMapper. The info mapper's own
 * factory also takes a MultiLanguageUiModelMapper, so one get() can reach the multi-language
 * provider twice, directly and through the info mapper; whether both receive the same object
 * depends on that provider's binding.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class PortfolioInstrumentUiModelMapper_Factory implements Factory<PortfolioInstrumentUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  private final Provider<PortfolioInstrumentInfoUiModelMapper> portfolioInstrumentInfoUiModelMapperProvider;

  public PortfolioInstrumentUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<PortfolioInstrumentInfoUiModelMapper> portfolioInstrumentInfoUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
    this.portfolioInstrumentInfoUiModelMapperProvider = portfolioInstrumentInfoUiModelMapperProvider;
  }

  @Override
  public PortfolioInstrumentUiModelMapper get() {
    // Arguments are resolved in the constructor's declared order, the multi-language mapper first
    // and then the info mapper, each freshly from its provider.
    return newInstance(multiLanguageUiModelMapperProvider.get(), portfolioInstrumentInfoUiModelMapperProvider.get());
  }

  public static PortfolioInstrumentUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<PortfolioInstrumentInfoUiModelMapper> portfolioInstrumentInfoUiModelMapperProvider) {
    return new PortfolioInstrumentUiModelMapper_Factory(multiLanguageUiModelMapperProvider, portfolioInstrumentInfoUiModelMapperProvider);
  }

  /**
   * The parameter order mirrors PortfolioInstrumentUiModelMapper's constructor; because the two
   * types differ, a swapped call does not compile.
   */
  public static PortfolioInstrumentUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper,
      PortfolioInstrumentInfoUiModelMapper portfolioInstrumentInfoUiModelMapper) {
    return new PortfolioInstrumentUiModelMapper(multiLanguageUiModelMapper, portfolioInstrumentInfoUiModelMapper);
  }
}
