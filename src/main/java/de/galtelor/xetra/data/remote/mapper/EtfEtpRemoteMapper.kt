/*
 * Groups the datasheet mappers for one instrument type into a single injectable object, so a
 * caller takes one dependency and picks the mapper it needs by property. The ten mappers specific
 * to this type are held only here. The five shared ones override members of InstrumentRemoteMapper
 * and are also passed to its constructor, so the subclass property and the superclass parameter
 * refer to the same instance. No mapping runs here: there are no methods and no state beyond these
 * references.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataAumFeesUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataBenchmarkUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataCollateralizationUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataInvestmentFocusUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataIssuerUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataMasterDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpOverviewMasterDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper

import javax.inject.Inject

class EtfEtpRemoteMapper @Inject constructor(
    val topsFlopsUiModelMapper: TopsFlopsUiModelMapper,
    val mostTradedUiModelMapper: MostTradedUiModelMapper,
    val etfEtpOverviewMasterDataUiModelMapper: EtfEtpOverviewMasterDataUiModelMapper,
    val etfEtpKeyDataMasterDataUiModelMapper: EtfEtpKeyDataMasterDataUiModelMapper,
    val etfEtpKeyDataBenchmarkUiModelMapper: EtfEtpKeyDataBenchmarkUiModelMapper,
    val etfEtpKeyDataInvestmentFocusUiModelMapper: EtfEtpKeyDataInvestmentFocusUiModelMapper,
    val etfEtpKeyDataAumFeesUiModelMapper: EtfEtpKeyDataAumFeesUiModelMapper,
    val etfEtpKeyDataIssuerUiModelMapper: EtfEtpKeyDataIssuerUiModelMapper,
    val etfEtpKeyDataCollateralizationUiModelMapper: EtfEtpKeyDataCollateralizationUiModelMapper,
    val instrumentBidAskOverviewUiModelMapper: InstrumentBidAskOverviewUiModelMapper,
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
