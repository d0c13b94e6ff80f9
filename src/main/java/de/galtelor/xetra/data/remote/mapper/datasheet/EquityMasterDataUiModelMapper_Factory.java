/*
 * Supplies EquityMasterDataUiModelMapper objects to Dagger's object graph. The mapper's only
 * dependency, a MultiLanguageUiModelMapper, is pulled from a Provider each time a mapper is
 * requested.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EquityMasterDataUiModelMapper_Factory implements Factory<EquityMasterDataUiModelMapper> {
  /**
   * The dependency is stored as a Provider rather than as a resolved mapper, so it is looked up on
   * every get() call and not when this factory is built.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public EquityMasterDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public EquityMasterDataUiModelMapper get() {
    // Each call builds a new mapper. Whether the MultiLanguageUiModelMapper inside it is shared
    // between mappers depends on how its Provider is bound.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static EquityMasterDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new EquityMasterDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Builds the mapper from an already resolved dependency; get() delegates here after resolving
   * the Provider.
   */
  public static EquityMasterDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new EquityMasterDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
