/*
 * Collects the mappers that turn remote equity data into UI models. These cover tops and flops,
 * most traded, instrument news, bid/ask overview, master data, Xetra and Frankfurt trading
 * parameters, fundamentals and upcoming events. As in the bond and certificate mappers, five
 * shared mappers are forwarded to InstrumentRemoteMapper and re-exposed through overriding
 * properties. The remaining mappers are simply held for callers to use.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityFundamentalDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityMasterDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.FrankfurtTradingParametersUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.UpcomingEventsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.XetraTradingParametersUiModelMapper

import javax.inject.Inject

/**
 * This class has no init block, so it sets no display flags. The most-traded and price-info
 * mappers keep whatever showCurrency, showNominal and isCertificate values their instances already
 * hold, unlike in the bond and certificate mappers, which write them at construction.
 * instrumentNewsUiModelMapper is a separate mapper from the forwarded categoryNewsUiModelMapper
 * and is not passed to the base class.
 */
class EquityRemoteMapper @Inject constructor(
    val topsFlopsUiModelMapper: TopsFlopsUiModelMapper,
    val mostTradedUiModelMapper: MostTradedUiModelMapper,
    override val categoryNewsUiModelMapper: CategoryNewsUiModelMapper,
    override val instrumentInfoUiModelMapper: InstrumentInfoUiModelMapper,
    val instrumentNewsUiModelMapper: InstrumentNewsUiModelMapper,
    override val instrumentPriceInfoUiModelMapper: InstrumentPriceInfoUiModelMapper,
    override val instrumentQuoteBoxUiModelMapper: InstrumentQuoteBoxUiModelMapper,
    val instrumentBidAskOverviewUiModelMapper: InstrumentBidAskOverviewUiModelMapper,
    val equityDetailMasterDataUiModelMapper: EquityMasterDataUiModelMapper,
    val xetraTradingParametersUiModelMapper: XetraTradingParametersUiModelMapper,
    val frankfurtTradingParametersUiModelMapper: FrankfurtTradingParametersUiModelMapper,
    val fundamentalDataUiModelMapper: EquityFundamentalDataUiModelMapper,
    val upcomingEventsUiModelMapper: UpcomingEventsUiModelMapper,
    override val webPageItemUiModelMapper: WebPageItemUiModelMapper
) : InstrumentRemoteMapper(
    categoryNewsUiModelMapper,
    instrumentInfoUiModelMapper,
    instrumentPriceInfoUiModelMapper,
    instrumentQuoteBoxUiModelMapper,
    webPageItemUiModelMapper
)
