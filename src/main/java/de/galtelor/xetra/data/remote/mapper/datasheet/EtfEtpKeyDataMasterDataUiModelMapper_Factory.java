/*
 * Supplies EtfEtpKeyDataMasterDataUiModelMapper objects for Dagger. The MultiLanguageUiModelMapper
 * dependency is held as a Provider and resolved inside get(); the resolved value then goes through
 * newInstance into the mapper's constructor.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtfEtpKeyDataMasterDataUiModelMapper_Factory implements Factory<EtfEtpKeyDataMasterDataUiModelMapper> {
  /**
   * Keeping the Provider instead of its value defers resolving the dependency to the moment a
   * mapper is requested.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public EtfEtpKeyDataMasterDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public EtfEtpKeyDataMasterDataUiModelMapper get() {
    // Builds a new mapper on every call; whether the dependency is reused depends only on the
    // Provider's binding.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static EtfEtpKeyDataMasterDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new EtfEtpKeyDataMasterDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Construction path for callers that already have the dependency in hand, bypassing the
   * Provider.
   */
  public static EtfEtpKeyDataMasterDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new EtfEtpKeyDataMasterDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
