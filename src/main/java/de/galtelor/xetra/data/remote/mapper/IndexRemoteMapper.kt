/*
 * Bundles the injected datasheet mappers an index screen uses into one object. It reuses all five
 * mappers of InstrumentRemoteMapper and adds TopsFlopsUiModelMapper and MostTradedUiModelMapper.
 * The class has no methods, so callers reach each mapper through its property.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper
import javax.inject.Inject

/**
 * The five override properties are passed unchanged to the superclass constructor. A read through
 * either the base type or this type therefore yields the same injected instance.
 */
class IndexRemoteMapper @Inject constructor(
    val topsFlopsUiModelMapper: TopsFlopsUiModelMapper,
    val mostTradedUiModelMapper: MostTradedUiModelMapper,
    override val categoryNewsUiModelMapper: CategoryNewsUiModelMapper,
    override val instrumentInfoUiModelMapper: InstrumentInfoUiModelMapper,
    override val instrumentPriceInfoUiModelMapper: InstrumentPriceInfoUiModelMapper,
    override val instrumentQuoteBoxUiModelMapper: InstrumentQuoteBoxUiModelMapper,
    override val webPageItemUiModelMapper: WebPageItemUiModelMapper
): InstrumentRemoteMapper(
    categoryNewsUiModelMapper,
    instrumentInfoUiModelMapper,
    instrumentPriceInfoUiModelMapper,
    instrumentQuoteBoxUiModelMapper,
    webPageItemUiModelMapper
)
