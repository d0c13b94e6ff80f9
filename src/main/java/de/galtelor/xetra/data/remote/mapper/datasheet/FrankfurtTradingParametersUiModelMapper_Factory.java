/*
 * Supplies FrankfurtTradingParametersUiModelMapper objects for Dagger. The factory holds a
 * Provider of MultiLanguageUiModelMapper, resolves it when a mapper is requested, and passes it
 * through newInstance to the mapper's one-argument constructor.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class FrankfurtTradingParametersUiModelMapper_Factory implements Factory<FrankfurtTradingParametersUiModelMapper> {
  /**
   * Only the Provider is stored, so the dependency is resolved on each get() call and never at
   * construction.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public FrankfurtTradingParametersUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public FrankfurtTradingParametersUiModelMapper get() {
    // Returns a new mapper per call; reuse of the injected dependency depends only on the
    // Provider's binding.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static FrankfurtTradingParametersUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new FrankfurtTradingParametersUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Constructs the mapper from an already resolved dependency, bypassing the Provider.
   */
  public static FrankfurtTradingParametersUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new FrankfurtTradingParametersUiModelMapper(multiLanguageUiModelMapper);
  }
}
