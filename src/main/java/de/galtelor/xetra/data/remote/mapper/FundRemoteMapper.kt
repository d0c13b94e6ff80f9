/*
 * Groups the mappers a fund datasheet needs into one injectable object, using the same layout as
 * EtfEtpRemoteMapper. Fund-specific mappers such as net asset value, fees and asset allocation
 * live only here. The five shared instrument mappers override members of InstrumentRemoteMapper
 * and are forwarded to its constructor, so both levels see the same instances. Callers read the
 * public properties and call the mappers themselves, because this class holds references and
 * nothing else.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.datasheet.AssetAllocationItemModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.FundKeyDataMasterDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.FundNetAssetValueUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.FundOverviewFeesUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.FundOverviewMasterDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper

import javax.inject.Inject

/**
 * Named arguments make the forwarding independent of parameter order, but each shared name must
 * match the superclass parameter exactly. The topsFlops and mostTraded mappers are the same types
 * the ETF/ETP holder uses, yet they are declared here rather than in the superclass.
 */
class FundRemoteMapper @Inject constructor(
    val topsFlopsUiModelMapper: TopsFlopsUiModelMapper,
    val mostTradedUiModelMapper: MostTradedUiModelMapper,
    val fundNetAssetValueUiModelMapper: FundNetAssetValueUiModelMapper,
    val fundOverviewFeesUiModelMapper: FundOverviewFeesUiModelMapper,
    val fundOverviewMasterDataUiModelMapper: FundOverviewMasterDataUiModelMapper,
    val fundKeyDataMasterDataUiModelMapper: FundKeyDataMasterDataUiModelMapper,
    val assetAllocationItemUiModelMapper: AssetAllocationItemModelMapper,
    override val categoryNewsUiModelMapper: CategoryNewsUiModelMapper,
    override val instrumentInfoUiModelMapper: InstrumentInfoUiModelMapper,
    override val instrumentPriceInfoUiModelMapper: InstrumentPriceInfoUiModelMapper,
    override val instrumentQuoteBoxUiModelMapper: InstrumentQuoteBoxUiModelMapper,
    override val webPageItemUiModelMapper: WebPageItemUiModelMapper,
) : InstrumentRemoteMapper(
    categoryNewsUiModelMapper = categoryNewsUiModelMapper,
    instrumentInfoUiModelMapper = instrumentInfoUiModelMapper,
    instrumentPriceInfoUiModelMapper = instrumentPriceInfoUiModelMapper,
    instrumentQuoteBoxUiModelMapper = instrumentQuoteBoxUiModelMapper,
    webPageItemUiModelMapper = webPageItemUiModelMapper,
)
