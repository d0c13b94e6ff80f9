/*
 * Supplies InstrumentInfoUiModelMapper objects for Dagger's graph. A Provider of
 * MultiLanguageUiModelMapper is captured when the factory is built; get() resolves it and passes
 * the value through newInstance to the mapper's one-argument constructor.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class InstrumentInfoUiModelMapper_Factory implements Factory<InstrumentInfoUiModelMapper> {
  /**
   * Only the Provider is kept, so resolving the dependency happens per get() call.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public InstrumentInfoUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public InstrumentInfoUiModelMapper get() {
    // A new mapper is created on each call; whether the injected dependency is shared depends on
    // the Provider's binding.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static InstrumentInfoUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new InstrumentInfoUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Direct construction path for callers holding an already resolved dependency.
   */
  public static InstrumentInfoUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new InstrumentInfoUiModelMapper(multiLanguageUiModelMapper);
  }
}
