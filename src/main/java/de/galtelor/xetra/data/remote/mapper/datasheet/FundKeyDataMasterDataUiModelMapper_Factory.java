/*
 * Supplies FundKeyDataMasterDataUiModelMapper objects for Dagger's graph. A Provider of
 * MultiLanguageUiModelMapper is captured when the factory is built; get() resolves it and hands it
 * through newInstance to the mapper's constructor.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class FundKeyDataMasterDataUiModelMapper_Factory implements Factory<FundKeyDataMasterDataUiModelMapper> {
  /**
   * The dependency is deferred: the Provider is stored and queried only when a mapper is
   * requested.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public FundKeyDataMasterDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public FundKeyDataMasterDataUiModelMapper get() {
    // Each call produces a distinct mapper; whether the dependency inside it is shared is up to
    // the Provider.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static FundKeyDataMasterDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new FundKeyDataMasterDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Direct construction from a resolved dependency; get() relies on this method too.
   */
  public static FundKeyDataMasterDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new FundKeyDataMasterDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
