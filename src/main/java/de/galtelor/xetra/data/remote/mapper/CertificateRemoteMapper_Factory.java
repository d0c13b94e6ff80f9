/*
 * Builds CertificateRemoteMapper objects out of nine mapper providers. Four of them are specific
 * to certificates: most-active, most-traded-derivative, knock-out-notification and certificate
 * master data. The other five are shared-kind mappers such as category news and instrument info.
 * The constructor or create stores the providers. get resolves all nine and passes them through
 * newInstance to the CertificateRemoteMapper constructor in one fixed order.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataItemsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.KnockOutNotificationUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper;

import javax.inject.Provider;

/**
 * The only state is the nine final providers. Nothing is memoised, so each get call produces a
 * separate CertificateRemoteMapper and asks every provider again.
 */
public final class CertificateRemoteMapper_Factory implements Factory<CertificateRemoteMapper> {
  private final Provider<MostActiveUiModelMapper> mostActiveUiModelMapperProvider;

  private final Provider<MostTradedDerivativeUiModelMapper> mostTradedDerivativeUiModelMapperProvider;

  private final Provider<KnockOutNotificationUiModelMapper> knockOutNotificationUiModelMapperProvider;

  private final Provider<CertificateMasterDataItemsUiModelMapper> certificateMasterDataItemsUiModelMapperProvider;

  private final Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;

  private final Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider;

  private final Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider;

  private final Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider;

  private final Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider;

  /**
   * The parameter list fixes the positional order that the fields, create, get and newInstance all
   * repeat. Since the nine types are distinct, a slip in that order is caught when compiling.
   */
  public CertificateRemoteMapper_Factory(
      Provider<MostActiveUiModelMapper> mostActiveUiModelMapperProvider,
      Provider<MostTradedDerivativeUiModelMapper> mostTradedDerivativeUiModelMapperProvider,
      Provider<KnockOutNotificationUiModelMapper> knockOutNotificationUiModelMapperProvider,
      Provider<CertificateMasterDataItemsUiModelMapper> certificateMasterDataItemsUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    // Each provider is stored as given, without a null check. A null provider is only noticed,
    // with a NullPointerException, when get asks it for a value.
    this.mostActiveUiModelMapperProvider = mostActiveUiModelMapperProvider;
    this.mostTradedDerivativeUiModelMapperProvider = mostTradedDerivativeUiModelMapperProvider;
    this.knockOutNotificationUiModelMapperProvider = knockOutNotificationUiModelMapperProvider;
    this.certificateMasterDataItemsUiModelMapperProvider = certificateMasterDataItemsUiModelMapperProvider;
    this.categoryNewsUiModelMapperProvider = categoryNewsUiModelMapperProvider;
    this.instrumentInfoUiModelMapperProvider = instrumentInfoUiModelMapperProvider;
    this.instrumentPriceInfoUiModelMapperProvider = instrumentPriceInfoUiModelMapperProvider;
    this.instrumentQuoteBoxUiModelMapperProvider = instrumentQuoteBoxUiModelMapperProvider;
    this.webPageItemUiModelMapperProvider = webPageItemUiModelMapperProvider;
  }

  @Override
  public CertificateRemoteMapper get() {
    // Java evaluates these nine provider calls from left to right, starting with most-active and
    // ending with web-page items. An exception from any of them propagates out of get, and no
    // certificate mapper is built, even if earlier providers have already created their values.
    return newInstance(mostActiveUiModelMapperProvider.get(), mostTradedDerivativeUiModelMapperProvider.get(), knockOutNotificationUiModelMapperProvider.get(), certificateMasterDataItemsUiModelMapperProvider.get(), categoryNewsUiModelMapperProvider.get(), instrumentInfoUiModelMapperProvider.get(), instrumentPriceInfoUiModelMapperProvider.get(), instrumentQuoteBoxUiModelMapperProvider.get(), webPageItemUiModelMapperProvider.get());
  }

  /**
   * This static equivalent of the constructor returns a new factory on each call. Nothing is
   * shared between factories built from the same providers beyond the providers themselves.
   */
  public static CertificateRemoteMapper_Factory create(
      Provider<MostActiveUiModelMapper> mostActiveUiModelMapperProvider,
      Provider<MostTradedDerivativeUiModelMapper> mostTradedDerivativeUiModelMapperProvider,
      Provider<KnockOutNotificationUiModelMapper> knockOutNotificationUiModelMapperProvider,
      Provider<CertificateMasterDataItemsUiModelMapper> certificateMasterDataItemsUiModelMapperProvider,
      Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider,
      Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider,
      Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider,
      Provider<InstrumentQuoteBoxUiModelMapper> instrumentQuoteBoxUiModelMapperProvider,
      Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider) {
    return new CertificateRemoteMapper_Factory(mostActiveUiModelMapperProvider, mostTradedDerivativeUiModelMapperProvider, knockOutNotificationUiModelMapperProvider, certificateMasterDataItemsUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, instrumentQuoteBoxUiModelMapperProvider, webPageItemUiModelMapperProvider);
  }

  /**
   * Builds a CertificateRemoteMapper straight from mapper instances, with no providers involved.
   * The arguments reach the constructor unchecked and in parameter order.
   */
  public static CertificateRemoteMapper newInstance(
      MostActiveUiModelMapper mostActiveUiModelMapper,
      MostTradedDerivativeUiModelMapper mostTradedDerivativeUiModelMapper,
      KnockOutNotificationUiModelMapper knockOutNotificationUiModelMapper,
      CertificateMasterDataItemsUiModelMapper certificateMasterDataItemsUiModelMapper,
      CategoryNewsUiModelMapper categoryNewsUiModelMapper,
      InstrumentInfoUiModelMapper instrumentInfoUiModelMapper,
      InstrumentPriceInfoUiModelMapper instrumentPriceInfoUiModelMapper,
      InstrumentQuoteBoxUiModelMapper instrumentQuoteBoxUiModelMapper,
      WebPageItemUiModelMapper webPageItemUiModelMapper) {
    // Any new constructor dependency of CertificateRemoteMapper has to be threaded through the
    // fields, the constructor, create, get and this call in the same position.
    return new CertificateRemoteMapper(mostActiveUiModelMapper, mostTradedDerivativeUiModelMapper, knockOutNotificationUiModelMapper, certificateMasterDataItemsUiModelMapper, categoryNewsUiModelMapper, instrumentInfoUiModelMapper, instrumentPriceInfoUiModelMapper, instrumentQuoteBoxUiModelMapper, webPageItemUiModelMapper);
  }
}
