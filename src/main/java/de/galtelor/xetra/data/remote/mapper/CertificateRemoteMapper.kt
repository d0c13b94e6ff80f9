/*
 * Collects the mappers that turn remote certificate data into UI models. Five shared instrument
 * mappers go to InstrumentRemoteMapper and are re-exposed as overriding properties. The
 * most-active, most-traded-derivative, knock-out notification and certificate master-data mappers
 * stay local to this class. Its init block then configures the injected price-info mapper.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataItemsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.KnockOutNotificationUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper

import javax.inject.Inject

class CertificateRemoteMapper @Inject constructor(
    val mostActiveUiModelMapper: MostActiveUiModelMapper,
    val mostTradedDerivativeUiModelMapper: MostTradedDerivativeUiModelMapper,
    val knockOutNotificationUiModelMapper: KnockOutNotificationUiModelMapper,
    val certificateMasterDataItemsUiModelMapper: CertificateMasterDataItemsUiModelMapper,
    override val categoryNewsUiModelMapper: CategoryNewsUiModelMapper,
    override val instrumentInfoUiModelMapper: InstrumentInfoUiModelMapper,
    override val instrumentPriceInfoUiModelMapper: InstrumentPriceInfoUiModelMapper,
    override val instrumentQuoteBoxUiModelMapper: InstrumentQuoteBoxUiModelMapper,
    override val webPageItemUiModelMapper: WebPageItemUiModelMapper
) : InstrumentRemoteMapper(
    categoryNewsUiModelMapper,
    instrumentInfoUiModelMapper,
    instrumentPriceInfoUiModelMapper,
    instrumentQuoteBoxUiModelMapper,
    webPageItemUiModelMapper
) {
    /**
     * Both writes land on the injected price-info instance after the base constructor has run.
     * showNominal is written explicitly to false. If that instance were shared with
     * BondRemoteMapper, which writes true, the mapper constructed last would decide the value.
     */
    init {
        instrumentPriceInfoUiModelMapper.showNominal = false
        // Among these mappers only this class sets isCertificate, and nothing shown resets it.
        instrumentPriceInfoUiModelMapper.isCertificate = true
    }
}
