/*
 * Collects the mappers that turn remote bond data into UI models. Five shared instrument mappers
 * are passed to InstrumentRemoteMapper and also exposed here as overriding properties. The yield,
 * interest-rate, master-data and most-traded mappers are held only by this class. Construction
 * finishes by setting display flags on two of the injected mappers.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.datasheet.BondInterestRateUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.BondMasterDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.BondYieldDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper

import javax.inject.Inject

class BondRemoteMapper @Inject constructor(
    val mostTradedUiModelMapper: MostTradedUiModelMapper,
    val bondDetailYieldDataUiModelMapper: BondYieldDataUiModelMapper,
    val bondDetailInterestRateUiModelMapper: BondInterestRateUiModelMapper,
    val bondDetailMasterDataUiModelMapper: BondMasterDataUiModelMapper,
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
     * Kotlin runs this block after the InstrumentRemoteMapper constructor, so the base class never
     * sees these flags while it is being built. The flags are mutable state on the injected
     * instances, so any other holder of the same instance sees these values too.
     */
    init {
        mostTradedUiModelMapper.showCurrency = false
        // BondRemoteMapper sets this flag to true; CertificateRemoteMapper sets the same flag to
        // false.
        instrumentPriceInfoUiModelMapper.showNominal = true
    }
}
