/*
 * Supplies CertificateMasterDataUiModelMapper objects, each wired to a MultiLanguageUiModelMapper
 * obtained from the stored provider. The provider is captured by the constructor or create() and
 * used only inside get(). newInstance accepts the dependency directly for callers that already
 * hold it.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class CertificateMasterDataUiModelMapper_Factory implements Factory<CertificateMasterDataUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public CertificateMasterDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public CertificateMasterDataUiModelMapper get() {
    // Resolves the multi-language mapper on each call and builds a fresh master-data mapper around
    // it. Whether the dependency is shared between calls depends on the provider.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static CertificateMasterDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new CertificateMasterDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static CertificateMasterDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new CertificateMasterDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
