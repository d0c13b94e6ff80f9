/*
 * Holds the five datasheet mappers shared by instrument screens as constructor-injected
 * properties, with no mapping logic of its own.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper
import javax.inject.Inject

/**
 * The class and every property are open, so a subclass such as IndexRemoteMapper can override them
 * while reusing this constructor. Inject also lets the container build this class directly.
 */
open class InstrumentRemoteMapper @Inject constructor(
    open val categoryNewsUiModelMapper: CategoryNewsUiModelMapper,
    open val instrumentInfoUiModelMapper: InstrumentInfoUiModelMapper,
    open val instrumentPriceInfoUiModelMapper: InstrumentPriceInfoUiModelMapper,
    open val instrumentQuoteBoxUiModelMapper: InstrumentQuoteBoxUiModelMapper,
    open val webPageItemUiModelMapper: WebPageItemUiModelMapper
)
