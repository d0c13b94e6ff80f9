/*
 * Builds MostTradedDerivativeItemUiModelMapper objects for Dagger, each wired to a
 * MultiLanguageUiModelMapper. get() takes that dependency from the stored Provider when called and
 * constructs the mapper through newInstance(). create() wraps a provider in a new factory; it is
 * not a shared singleton.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class MostTradedDerivativeItemUiModelMapper_Factory implements Factory<MostTradedDerivativeItemUiModelMapper> {
  /**
   * The provider is kept unevaluated and is only resolved inside get().
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public MostTradedDerivativeItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public MostTradedDerivativeItemUiModelMapper get() {
    // A new item mapper is returned every time, and the provider is called again for each one.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static MostTradedDerivativeItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new MostTradedDerivativeItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static MostTradedDerivativeItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    // Tests and other callers can build the item mapper here from a ready multi-language mapper.
    return new MostTradedDerivativeItemUiModelMapper(multiLanguageUiModelMapper);
  }
}
