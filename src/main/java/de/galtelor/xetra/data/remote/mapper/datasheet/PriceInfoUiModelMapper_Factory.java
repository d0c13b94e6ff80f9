/*
 * Builds PriceInfoUiModelMapper objects for Dagger, each needing a MultiLanguageUiModelMapper.
 * get() resolves that dependency from the stored Provider when called and constructs the mapper
 * through newInstance(). create() returns a new factory for each provider it is given.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class PriceInfoUiModelMapper_Factory implements Factory<PriceInfoUiModelMapper> {
  /**
   * The provider is kept unevaluated until get() is invoked.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public PriceInfoUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public PriceInfoUiModelMapper get() {
    // Every call produces a new mapper and asks the provider again, so sharing of the
    // multi-language mapper is decided by the provider's scope.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static PriceInfoUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new PriceInfoUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static PriceInfoUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    // This is the only place where the constructor is called, which lets callers bypass the
    // provider.
    return new PriceInfoUiModelMapper(multiLanguageUiModelMapper);
  }
}
