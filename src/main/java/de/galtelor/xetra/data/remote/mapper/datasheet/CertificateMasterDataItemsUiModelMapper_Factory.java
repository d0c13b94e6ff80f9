/*
 * Builds CertificateMasterDataItemsUiModelMapper objects from two dependencies: a
 * CertificateMasterDataUiModelMapper and a CertificateUnderlyingDataUiModelMapper, each reached
 * through its own provider. The constructor and create() only store both providers. get() resolves
 * them, master-data first, and passes both to newInstance. newInstance is the direct route when
 * both mappers are already at hand.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateMasterDataItemsUiModelMapper_Factory implements Factory<CertificateMasterDataItemsUiModelMapper> {
  private final Provider<CertificateMasterDataUiModelMapper> certificateMasterDataUiModelMapperProvider;

  private final Provider<CertificateUnderlyingDataUiModelMapper> certificateUnderlyingDataUiModelMapperProvider;

  /**
   * Keeps both providers without calling either, so no dependency mapper is created while the
   * factory itself is built.
   */
  public CertificateMasterDataItemsUiModelMapper_Factory(
      Provider<CertificateMasterDataUiModelMapper> certificateMasterDataUiModelMapperProvider,
      Provider<CertificateUnderlyingDataUiModelMapper> certificateUnderlyingDataUiModelMapperProvider) {
    this.certificateMasterDataUiModelMapperProvider = certificateMasterDataUiModelMapperProvider;
    this.certificateUnderlyingDataUiModelMapperProvider = certificateUnderlyingDataUiModelMapperProvider;
  }

  @Override
  public CertificateMasterDataItemsUiModelMapper get() {
    // Argument evaluation is left to right, so the master-data provider is called before the
    // underlying-data provider. If the first throws, the second is never asked.
    return newInstance(certificateMasterDataUiModelMapperProvider.get(), certificateUnderlyingDataUiModelMapperProvider.get());
  }

  public static CertificateMasterDataItemsUiModelMapper_Factory create(
      Provider<CertificateMasterDataUiModelMapper> certificateMasterDataUiModelMapperProvider,
      Provider<CertificateUnderlyingDataUiModelMapper> certificateUnderlyingDataUiModelMapperProvider) {
    return new CertificateMasterDataItemsUiModelMapper_Factory(certificateMasterDataUiModelMapperProvider, certificateUnderlyingDataUiModelMapperProvider);
  }

  public static CertificateMasterDataItemsUiModelMapper newInstance(
      CertificateMasterDataUiModelMapper certificateMasterDataUiModelMapper,
      CertificateUnderlyingDataUiModelMapper certificateUnderlyingDataUiModelMapper) {
    // Passes the two mappers in the constructor's parameter order: master-data first,
    // underlying-data second.
    return new CertificateMasterDataItemsUiModelMapper(certificateMasterDataUiModelMapper, certificateUnderlyingDataUiModelMapper);
  }
}
