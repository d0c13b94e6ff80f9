/*
 * Supplies EtfEtpOverviewMasterDataUiModelMapper objects for Dagger's graph. A Provider of
 * MultiLanguageUiModelMapper is captured when the factory is built; get() resolves it and hands
 * the value to newInstance, which constructs the mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtfEtpOverviewMasterDataUiModelMapper_Factory implements Factory<EtfEtpOverviewMasterDataUiModelMapper> {
  /**
   * The dependency stays unresolved until get() runs, because only the Provider is stored here.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public EtfEtpOverviewMasterDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public EtfEtpOverviewMasterDataUiModelMapper get() {
    // Each call returns a new mapper object, never one cached by this factory.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static EtfEtpOverviewMasterDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new EtfEtpOverviewMasterDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Builds the mapper directly from an already resolved dependency.
   */
  public static EtfEtpOverviewMasterDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new EtfEtpOverviewMasterDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
